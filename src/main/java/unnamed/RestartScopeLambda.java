/*
 * Restart lambda of a composable with a state and a callback, picked by kind: kind 2 re-runs
 * CodeLockScreen with the captured state and onChange and the captured changed bits with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartScopeLambda implements Function2 {
    public final Object state;
    public final Function1 onChange;
    public final int changed;
    public final byte kind;

    public RestartScopeLambda(Object state, Function1 onChange, int changed, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        CodeLockScreenKt.CodeLockScreen((CodeLockViewState) this.state, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
