package c.d.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DimensTest {

   /** Reads the ids as a caller compiled against the library does: as constants, one as a case label. */
   @Test
   public void callerReadsEachNameAsItsNumber() {
      assertEquals(2131165844, Dimens.abc_action_bar_content_inset_material);
      assertEquals(2131165946, Dimens.appcompat_dialog_background_inset);
      assertEquals(2131166391, Dimens.tooltip_y_offset_touch);
      int id = Dimens.tooltip_y_offset_touch;
      switch (id) {
         case Dimens.tooltip_y_offset_touch:
            break;
         default:
            throw new AssertionError("case Dimens.tooltip_y_offset_touch did not match " + id);
      }
   }

   /** The class is final and holds only the 344 public static final int ids. */
   @Test
   public void everyFieldIsAPublicStaticFinalInt() {
      assertTrue("Dimens is not final", Modifier.isFinal(Dimens.class.getModifiers()));
      Field[] fields = Dimens.class.getDeclaredFields();
      assertEquals(344, fields.length);
      int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      for (Field field : fields) {
         assertEquals(field.getName() + " is not public static final", wanted, field.getModifiers());
         assertEquals(field.getName() + " is not an int", int.class, field.getType());
      }
   }

   /**
    * Values are positive, distinct and rise with the names in declaration order. getDeclaredFields
    * gives the fields in class-file order, which is the order javac met them in the source.
    */
   @Test
   public void valuesArePositiveDistinctAndRising() throws IllegalAccessException {
      String previousName = null;
      int previous = 0;
      for (Field field : Dimens.class.getDeclaredFields()) {
         int value = field.getInt(null);
         String name = field.getName();
         assertTrue(name + " = " + value + " is not positive", value > 0);
         assertTrue(name + " = " + value + " does not rise above " + previousName + " = " + previous,
               value > previous);
         previousName = name;
         previous = value;
      }
   }
}
