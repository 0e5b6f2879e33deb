/*
 * Packages the arguments of a lifecycle effect call so it can run later as a Function2 that
 * receives a Composer and an Integer. Code 0 forwards everything to LifecycleEffectKt.n and any
 * other code to LifecycleEffectKt.s. The captured values are final, so each invocation passes the
 * same state, owner, effect and two ints.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectInvoker implements Function2 {
    public final byte opType;
    public final Object state;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 effect;
    public final int index1;
    public final int index2;

    public LifecycleEffectInvoker(Object state, LifecycleOwner lifecycleOwner, Function1 effect, int index1, int index2, byte type) {
        this.opType = type;
        this.state = state;
        this.lifecycleOwner = lifecycleOwner;
        this.effect = effect;
        this.index1 = index1;
        this.index2 = index2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (opType) {
            case 0: {
                Composer composer = (Composer) first;
                // Unboxing throws NullPointerException if second is null. The int is passed as the
                // last argument, after the Composer.
                int value = (Integer) second;
                return LifecycleEffectKt.n(state, lifecycleOwner, effect, index1, index2, composer, value);
            }
            default: {
                Composer composer = (Composer) first;
                int value = (Integer) second;
                return LifecycleEffectKt.s(state, lifecycleOwner, effect, index1, index2, composer, value);
            }
        }
    }
}
