/*
 * Restart lambda of StatisticsRouteKt.StatisticsRoute: when the runtime recomposes the route's
 * group, it calls StatisticsRoute again with the same trigger and callback, forcing bit 0 of the
 * changed flags. kind is the value the route passes (3).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatisticsRouteLambda implements Function2 {
    public final boolean refreshTrigger;
    public final Function1 onAction;
    public final int changed;
    public final byte kind;

    public StatisticsRouteLambda(boolean refreshTrigger, Function1 onAction, int changed, byte kind) {
        this.refreshTrigger = refreshTrigger;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        StatisticsRouteKt.StatisticsRoute(this.refreshTrigger, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
