/*
 * Restart lambda of a route composable with a key and two callbacks, picked by kind: kind 15
 * re-runs categoryAddRoute with the captured route, callbacks and changed bits (bit 0 set).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteRestartLambda implements Function2 {
    public final Object route;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;
    public final byte kind;

    public RouteRestartLambda(Object route, Function0 primaryAction, Function0 secondaryAction, int changed, byte kind) {
        this.route = route;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        CategoryAddRouteKt.categoryAddRoute((CategoryAdd) this.route, this.primaryAction, this.secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
