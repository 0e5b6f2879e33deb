/*
 * Wraps one Transition in a no-argument function: kind 0 returns FloatingActionButtonKt.m of it,
 * kind 1 returns Transition.c, and every other kind returns Transition.d, each handed back
 * unchanged. Nothing is cached, so each call recomputes from the Transition.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.material3.FloatingActionButtonKt;

import kotlin.jvm.functions.Function0;

/**
 * 捕获一个 Transition，调用时按 kind 计算对应的值。
 */
@SuppressWarnings("all")
public final class TransitionLambda implements Function0 {
   public final byte kind;
   public final Transition transition;

   public TransitionLambda(Transition transition, byte kind) {
      this.kind = kind;
      this.transition = transition;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0:
            return FloatingActionButtonKt.m(this.transition);
         case 1:
            return Transition.c(this.transition);
         default:
            return Transition.d(this.transition);
      }
   }
}
