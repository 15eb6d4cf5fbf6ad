/** Reads a few ids from e.dimen and e.drawable by name, as a caller does, and prints each. */
public class ShowIds {
   /**
    * Every value printed is read from the static fields of e.dimen and e.drawable, and args is
    * never used.
    */
   public static void main(String[] args) {
      System.out.println("dimen.abc_action_bar_content_inset_material = " + e.dimen.abc_action_bar_content_inset_material);
      System.out.println("dimen.tooltip_y_offset_touch = " + e.dimen.tooltip_y_offset_touch);
      System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + e.drawable.abc_ab_share_pack_mtrl_alpha);
      System.out.println("drawable.tooltip_frame_light = " + e.drawable.tooltip_frame_light);
   }
}
