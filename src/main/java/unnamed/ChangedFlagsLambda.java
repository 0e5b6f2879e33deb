/*
 * Restart lambda for a composable: each time the scope is re-run, it calls
 * OnboardingScreenKt.CopyBlock again with the captured index and the two captured flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChangedFlagsLambda implements Function2 {
    public final int index;
    public final boolean enabled;
    public final boolean visible;
    public final int changedBits;

    public ChangedFlagsLambda(int index, boolean enabled, boolean visible, int changedBits) {
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument passed in is ignored. The captured bits are reused with bit 0 set
        // before updateChangedFlags, so captured bits of 6 go in as 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        OnboardingScreenKt.CopyBlock(this.index, this.enabled, this.visible, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
