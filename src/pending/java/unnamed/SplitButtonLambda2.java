/*
 * Two-argument Compose callback. It forwards the captured split-button styling and content, plus
 * the composer and changed flags it is called with, to one of two SplitButtonDefaults functions.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SplitButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SplitButtonLambda2 implements Function2 {
   /**
    * 0 selects SplitButtonDefaults.p, and every other value selects SplitButtonDefaults.d.
    */
   public final byte id;
   public final long containerColor;
   public final Shape shape;
   public final PaddingValues contentPadding;
   public final LayoutDirection layoutDirection;
   public final Function3 content;

   /**
    * The color arrives as a raw long and is passed unchanged to both targets.
    */
   public SplitButtonLambda2(long color, Shape shape, PaddingValues contentPadding, LayoutDirection layoutDirection, Function3 function3, byte id) {
      this.id = id;
      this.containerColor = color;
      this.shape = shape;
      this.contentPadding = contentPadding;
      this.layoutDirection = layoutDirection;
      this.content = function3;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Both branches pass the same arguments in the same order; only the target differs.
      switch (id) {
         case 0:
            {
               Composer composer2 = (Composer)composer;
               // changed must be a boxed Integer; it is unboxed before the call.
               int changed2 = ((Integer)changed).intValue();
               return SplitButtonDefaults.p(containerColor, shape, contentPadding, layoutDirection, content, composer2, changed2);
            }
         default:
            {
               Composer composer2 = (Composer)composer;
               int changed2 = ((Integer)changed).intValue();
               return SplitButtonDefaults.d(containerColor, shape, contentPadding, layoutDirection, content, composer2, changed2);
            }
      }
   }
}
