/*
 * No-argument function bound to one AnimationState. Its mode byte picks which of two
 * SuspendAnimationKt functions is applied to that state.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.jvm.functions.Function0;

public final class AnimationStateInvoker implements Function0 {
    public final AnimationState state;
    public final byte mode;

    public AnimationStateInvoker(AnimationState animationState, byte mode) {
        this.mode = mode;
        this.state = animationState;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        AnimationState animationState = this.state;
        // Only mode 0 takes the first branch, and every other value takes the second.
        switch (mode) {
            case 0:
                return SuspendAnimationKt.d(animationState);
            default:
                return SuspendAnimationKt.j(animationState);
        }
    }
}
