/*
 * Supplies a popup offset taken from offsetX and ignores the density argument; both key branches
 * compute the same value.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class PopupOffsetProvider implements Function1 {
   public final byte key;
   public final MutableFloatState offsetX;

   public PopupOffsetProvider(MutableFloatState offsetX, byte key) {
      this.key = key;
      this.offsetX = offsetX;
   }

   @Override
   public final Object invoke(Object density) {
      switch (this.key) {
         case 0:
            // The rounded value is masked into the low 32 bits of the packed long, which IntOffset
            // reads as y, leaving x at 0.
            return IntOffset.box_impl(IntOffset.constructor_impl(MathKt.roundToInt(this.offsetX.getFloatValue()) & 0xffffffffL));
         default:
            return IntOffset.box_impl(IntOffset.constructor_impl(MathKt.roundToInt(this.offsetX.getFloatValue()) & 0xffffffffL));
      }
   }
}
