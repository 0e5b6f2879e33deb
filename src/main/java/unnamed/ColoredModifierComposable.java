/*
 * Defers a call to SavingsPlanScreenKt.SavingsPlanProgressBar with two stored long colors and a
 * modifier; invoke takes the Composer from its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ColoredModifierComposable implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final long containerColor;
    public final long contentColor;

    public ColoredModifierComposable(long j2, long j3, Modifier modifier, int i2) {
        this.containerColor = j2;
        this.contentColor = j3;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from the stored changed value ORed with 1 and run through
        // updateChangedFlags, not from the call's Integer argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SavingsPlanScreenKt.SavingsPlanProgressBar(this.containerColor, this.contentColor, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
