/*
 * Restart lambda of a route composable with a key and three callbacks, picked by kind: kind 9
 * re-runs BookAddRoute and kind 15 FundAccountAddRoute, each with the captured key, callbacks and
 * changed bits (bit 0 set).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {
    public final Object args;
    public final Function0 onBack;
    public final Function0 onSaved;
    public final Function0 third;
    public final int changed;
    public final byte kind;

    public ComposeLambdaInvoker(Object args, Function0 onBack, Function0 onSaved, Function0 third, int changed, byte kind) {
        this.args = args;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 9:
                BookAddRouteKt.BookAddRoute((ItemCallback) this.args, this.onBack, this.onSaved, this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                FundAccountAddRouteKt.FundAccountAddRoute((FundAccountAddRequest2) this.args, this.onBack, this.onSaved, this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
