/*
 * Restart lambda for three composable calls: invoke receives the Composer and the changed-flags
 * integer, and kind picks which call to make. The type of target depends on kind: Function2 for
 * kind 0, Function3 for kind 1 and Modifier otherwise. Kind 0 throws IllegalStateException (its
 * arm is in src/left), while the other two return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableLambdaAdapter2 implements Function2 {

   // selects which composable call this lambda forwards to
   public final byte kind;
   public final float width;
   public final float height;
   public final Object target;
   public final int flags;

   public ComposableLambdaAdapter2(float width, float height, Object target, int flags, byte kind) {
      this.kind = kind;
      this.width = width;
      this.height = height;
      this.target = target;
      this.flags = flags;
   }


   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.kind) {
      case 0:
         throw new IllegalStateException();
      case 1:
         Function3 frameContent = (Function3)this.target;
         Composer frameComposer = (Composer)composerArg;
         ((Integer)changed).intValue();
         // The changed argument is unboxed but not used here. The stored flags with the lowest bit
         // forced on, passed through updateChangedFlags, go to the call instead.
         DatePickerComposables.WheelFrame(this.width, this.height, frameContent, frameComposer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
         return Unit.INSTANCE;
      default:
         Modifier modifier = (Modifier)this.target;
         Composer coinComposer = (Composer)composerArg;
         ((Integer)changed).intValue();
         OnboardingScreenKt.coin(this.width, this.height, modifier, coinComposer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
         return Unit.INSTANCE;
      }
   }
}
