/*
 * AppNavHost's predictive-back transition for NavDisplay: like the push and pop transitions
 * (LambdaDispatcher2 kinds 10 and 11) it swaps the screens with no animation.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function2;

public final class ClickHandler implements Function2 {
    public final byte kind;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object swipeEdge) {
        return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
    }
}
