/*
 * Adapts a six-argument function into the three-argument form that Compose movable content calls.
 * The mode byte chooses which MovableContentKt helper gets the function, the parameter array, the
 * composer and the change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

public final class MovableContentLambda implements Function3 {
    /**
     * A value of 0 routes to MovableContentKt.d and any other value routes to n. The byte is fixed
     * at construction.
     */
    public final byte mode;
    public final Function6 function;

    public MovableContentLambda(Function6 function6, byte b) {
        this.mode = b;
        this.function = function6;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object params, Object composerArg, Object changed) {
        byte b = this.mode;
        Object[] values = (Object[]) params;
        Composer composer = (Composer) composerArg;
        // Unboxing expects a non-null Integer; a null here throws NullPointerException.
        int intValue = (Integer) changed;
        Function6 function6 = this.function;
        switch (b) {
            case 0:
                return MovableContentKt.d(function6, values, composer, intValue);
            default:
                return MovableContentKt.n(function6, values, composer, intValue);
        }
    }
}
