/*
 * Function0 that runs one of two SearchBarKt checks on the stored Animatable: kind 0 uses U and
 * any other kind uses h0. The boolean is boxed because invoke returns Object.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SearchBarKt;

import kotlin.jvm.functions.Function0;

public final class AnimationStateCheck implements Function0 {
    public final byte kind;
    public final Animatable target;

    public AnimationStateCheck(Animatable animatable, byte kind) {
        this.kind = kind;
        this.target = animatable;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Animatable animatable = this.target;
        switch (kind) {
            case 0:
                return Boolean.valueOf(SearchBarKt.U(animatable));
            default:
                return Boolean.valueOf(SearchBarKt.h0(animatable));
        }
    }
}
