/*
 * Restart lambda of FundAccountTransferRoute: when Compose calls the scope again it re-invokes the
 * route with the captured transfer key, back callback and the caller's change flags. kind only
 * tells the routes apart (0 the transfer route). Always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteRecomposeLambda implements Function2 {
    public final byte kind;
    public final FundAccountTransfer initialData;
    public final Function0 onBack;
    public final int changed;

    public RouteRecomposeLambda(FundAccountTransfer initialData, Function0 onBack, int changed, byte kind) {
        this.kind = kind;
        this.initialData = initialData;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest flag bit before the flags pass through updateChangedFlags.
        FundAccountTransferRouteKt.FundAccountTransferRoute(this.initialData, this.onBack, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
