/*
 * Holds a lifecycle owner, a callback and two ints for a composable lifecycle-effect call, and
 * replays them with the Composer and Integer that invoke receives. Variant 0 selects one effect
 * helper; any other byte selects the other.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectInvoker2 implements Function2 {
    public final byte variant;

    public final Function1 block;
    public final int first;
    public final int second;
    public final LifecycleOwner owner;

    public LifecycleEffectInvoker2(LifecycleOwner lifecycleOwner, Function1 function1, int i, int i2, byte b) {
        this.variant = b;
        this.owner = lifecycleOwner;
        this.block = function1;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Function1 function1 = this.block;
        // The locals swap the field names: i holds second and i2 holds first, so each helper still
        // receives first before second.
        int i = this.second;
        int i2 = this.first;
        LifecycleOwner lifecycleOwner = this.owner;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument is unboxed to int, so a null argument throws
                // NullPointerException.
                int intValue = (Integer) obj2;
                return LifecycleEffectKt.g(lifecycleOwner, function1, i2, i, composer, intValue);
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return LifecycleEffectKt.e(lifecycleOwner, function1, i2, i, composer2, intValue2);
            }
        }
    }
}
