/*
 * Holds the visibility flag, transition state, callback and two State values needed for a menu
 * transition, and exposes them as a one-argument function. invoke casts its argument to
 * GraphicsLayerScope and passes it, with all the held values, to one of two static MenuKt methods
 * chosen by the kind byte.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuTransitionBlock implements Function1 {
    public final byte kind;
    public final MutableTransitionState state;
    public final Function0 function;
    public final State state1;
    public final State state2;
    public final boolean visible;

    /**
     * The parameter order differs from the field order: z is visible, the two State arguments
     * become state1 and state2, and b is kind.
     */
    public MenuTransitionBlock(boolean z, MutableTransitionState mutableTransitionState, Function0 function0, State state, State state2, byte b) {
        this.kind = b;
        this.visible = z;
        this.state = mutableTransitionState;
        this.function = function0;
        this.state1 = state;
        this.state2 = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        boolean z = this.visible;
        MutableTransitionState mutableTransitionState = this.state;
        Function0 function0 = this.function;
        State state = this.state1;
        // Only kind 0 takes the first branch. Every other value takes the default branch.
        switch (b) {
            case 0:
                return MenuKt.D(z, mutableTransitionState, function0, state, this.state2, (GraphicsLayerScope) obj);
            default:
                return MenuKt.q(z, mutableTransitionState, function0, state, this.state2, (GraphicsLayerScope) obj);
        }
    }
}
