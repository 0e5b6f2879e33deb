/*
 * Zero-argument function over one float, where kind picks what to build from it: 0 gives a mutable
 * float snapshot state, 1 ProgressIndicatorKt.e, 2 ProgressIndicatorKt.b, and anything else
 * StyleOuterNode.g.
 */
package unnamed;

import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class ProgressFloatSupplier implements Function0 {
   public final byte kind; // kotlin lambda类型标识字
   public final float value;

   public final Object invoke() {
      float value = this.value;
      switch (this.kind) {
         case 0:
            // Each invoke creates a new state, so a caller that needs one shared state must keep
            // the result.
            var state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
            return state;
         case 1:
            var first = ProgressIndicatorKt.e(value);
            return first;
         case 2:
            var second = ProgressIndicatorKt.b(value);
            return second;
         default:
            return StyleOuterNode.g(value);
      }
   }

   public ProgressFloatSupplier(float value, byte kind) {
      this.kind = kind;
      this.value = value;
   }
}
