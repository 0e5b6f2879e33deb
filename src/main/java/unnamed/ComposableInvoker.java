/*
 * A Function2 that re-invokes OnboardingScreenKt.CopyContent with the arguments captured at
 * construction, taking the Composer from its first argument. The second argument is only cast to
 * Integer and null-checked; its value is not used. Each call returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    public final int value;
    public final boolean flag;
    public final List items;
    public final Modifier modifier;
    public final int changed;
    public final byte defaults;

    public ComposableInvoker(int value, boolean flag, List items, Modifier modifier, int changed, int defaults) {
        this.value = value;
        this.flag = flag;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        // Only the low 8 bits of defaults are kept, because the value is stored as a byte and
        // passed to CopyContent in that form.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured changed flags, which Compose restart lambdas use to
        // force the call, then normalizes the flags through updateChangedFlags before passing them
        // on.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        OnboardingScreenKt.CopyContent(this.value, this.flag, this.items, this.modifier, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
