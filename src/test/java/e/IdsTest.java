/*
 * Checks by reflection that the int constants of dimen and drawable form ordered ranges.
 * valuesByName gathers a class's public static final int fields sorted by field name, and
 * assertRiseInNameOrder requires the values to strictly increase in that order, so they are also
 * distinct. The last test requires the entire drawable range to lie above the dimen range.
 */
package e;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdsTest {
   /** The class's public static final int values, in the order of their names. */
   private static int[] valuesByName(Class<?> type) {
      return Arrays.stream(type.getDeclaredFields())
            .filter(f -> f.getType() == int.class && f.getModifiers() == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL))
            .sorted(Comparator.comparing(Field::getName))
            .mapToInt(f -> {
               try {
                  return f.getInt(null);
               } catch (IllegalAccessException ex) {
                  throw new AssertionError(ex);
               }
            })
            .toArray();
   }

   private static void assertRiseInNameOrder(Class<?> type) {
      int[] values = valuesByName(type);
      // An empty class would pass the loop without a check and would make getAsInt throw in the
      // range test.
      assertFalse(values.length == 0, type.getName());
      for (int i = 1; i < values.length; i++) {
         // Values 5, 7, 7 fail at i = 2, because 7 > 7 is false.
         assertTrue(values[i] > values[i - 1], type.getName() + " value " + i + " in name order");
      }
   }

   @Test
   void dimenValuesAreDistinctAndRiseInNameOrder() {
      assertRiseInNameOrder(dimen.class);
   }

   @Test
   void drawableValuesAreDistinctAndRiseInNameOrder() {
      assertRiseInNameOrder(drawable.class);
   }

   @Test
   void everyDrawableIdLiesAboveEveryDimenId() {
      int maxDimen = Arrays.stream(valuesByName(dimen.class)).max().getAsInt();
      int minDrawable = Arrays.stream(valuesByName(drawable.class)).min().getAsInt();
      assertTrue(minDrawable > maxDimen, minDrawable + " > " + maxDimen);
   }
}
