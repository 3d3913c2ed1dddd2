import c.d.b.b.Dimens;

/** A caller of the library: reads a few dimension ids as constants, one of them as a case label. */
public class ReadDimens {
   static String describe(int id) {
      switch (id) {
         case Dimens.tooltip_y_offset_touch:
            return "tooltip_y_offset_touch, the last id";
         default:
            return "another id";
      }
   }

   public static void main(String[] args) {
      System.out.println("abc_action_bar_content_inset_material = " + Dimens.abc_action_bar_content_inset_material);
      System.out.println("cardview_default_radius = " + Dimens.cardview_default_radius);
      System.out.println(Dimens.tooltip_y_offset_touch + " is " + describe(Dimens.tooltip_y_offset_touch));
   }
}
