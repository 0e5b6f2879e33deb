/*
 * Zero-argument function that passes a SheetState and three animation specs to one of two Material
 * 3 functions, chosen by kind.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;

public final class BottomSheetScaffoldLambda implements Function0 {
   public final byte kind;
   public final SheetState state;
   public final FiniteAnimationSpec firstSpec;
   public final FiniteAnimationSpec secondSpec;
   public final FiniteAnimationSpec thirdSpec;

   /**
    * The specs are stored as first, second and third and passed on in that order, so swapping them
    * here changes which spec each target function receives.
    */
   public BottomSheetScaffoldLambda(SheetState state, FiniteAnimationSpec firstSpec, FiniteAnimationSpec secondSpec, FiniteAnimationSpec thirdSpec, byte kind) {
      this.kind = kind;
      this.state = state;
      this.firstSpec = firstSpec;
      this.secondSpec = secondSpec;
      this.thirdSpec = thirdSpec;
   }

   @Override
   public final Object invoke() {
      // Kind 0 calls BottomSheetKt.h; every other kind value, not only 1, calls
      // BottomSheetScaffoldKt.m.
      switch (this.kind) {
         case 0: {
            FiniteAnimationSpec second = this.secondSpec;
            FiniteAnimationSpec third = this.thirdSpec;
            return BottomSheetKt.h(this.state, this.firstSpec, second, third);
         }
         default: {
            FiniteAnimationSpec second = this.secondSpec;
            FiniteAnimationSpec third = this.thirdSpec;
            return BottomSheetScaffoldKt.m(this.state, this.firstSpec, second, third);
         }
      }
   }
}
