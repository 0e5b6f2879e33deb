/*
 * Fills two case-number tables: Logger.Level indexes 0 to 4 map to 1 to 5, and four ImageView.ScaleType
 * constants map to 1 to 4 by ordinal. Only the ScaleType table is stored, in the public field.
 */
package unnamed;

import android.widget.ImageView;
import coil3.util.Logger;

public abstract class ScaleTypeSwitchMaps {
   public static final int[] $SwitchMap$unnamed$eo2;

   static {
      int[] enumMap = new int[Logger.Level.values().length];

      try {
         enumMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         enumMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         enumMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         enumMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         enumMap[4] = 5;
      } catch (NoSuchFieldError e) {
      }

      // ScaleType constants not listed here, such as CENTER, CENTER_CROP or FIT_XY, keep 0.
      int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];

      try {
         // A NoSuchFieldError from a constant absent at runtime is caught and leaves that slot at
         // 0.
         scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$eo2 = scaleTypeMap;
   }
}
