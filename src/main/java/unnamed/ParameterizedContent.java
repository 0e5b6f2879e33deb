/*
 * Re-invokes SavingsPlanAddScreenKt.CycleSelector with the text, Function1 and flags stored at
 * construction, taking only the composer from the caller (kind 0's arm, NamedContent.render, is
 * moved aside to src/left).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParameterizedContent implements Function2 {
    public final byte kind;
    public final String text;
    public final Function1 content;
    public final int flags;

    public ParameterizedContent(String text, Function1 content, int flags, byte kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        // The changed value given to invoke is unboxed but not used. The captured flags are sent
        // instead, with bit 0 set and passed through updateChangedFlags.
        int flags = this.flags;
        Function1 content = this.content;
        String text = this.text;
        // Every byte selects CycleSelector.
        switch (kind) {
            default:
                ((Integer) changedArg).intValue();
                SavingsPlanAddScreenKt.CycleSelector(text, content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
        return unitValue;
    }
}
