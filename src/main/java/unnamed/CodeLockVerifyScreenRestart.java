/*
 * Restart lambda of CodeLockVerifyScreen: when the scope is re-run it calls the screen again with
 * the captured state, dismissible flag and callback, the captured changed bits with bit 0 set, and
 * the captured defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CodeLockVerifyScreenRestart implements Function2 {
    public final CodeLockVerifyUiState state;
    public final boolean dismissible;
    public final Function1 onVerified;
    public final int changed;
    public final int defaults;

    public CodeLockVerifyScreenRestart(CodeLockVerifyUiState state, boolean dismissible, Function1 onVerified, int changed, int defaults) {
        this.state = state;
        this.dismissible = dismissible;
        this.onVerified = onVerified;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        CodeLockVerifyScreenKt.CodeLockVerifyScreen(this.state, this.dismissible, this.onVerified, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
