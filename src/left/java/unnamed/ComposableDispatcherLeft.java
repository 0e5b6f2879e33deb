/*
 * Moved aside from ComposableDispatcher.invoke (kept out of the build): kind 0 (the period settings
 * route) and the former default (the period detail route). No file builds a ComposableDispatcher
 * with them (the period add and manager routes build kinds 1 and 2), and PeriodSettingsRouteKt and
 * PeriodDetailRouteKt are classes no file defines.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class ComposableDispatcherLeft {
    static Object invokeLeft(ComposableDispatcher self, Object p1, Object p2) {
        switch (self.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // changed | 1 sets the lowest flag bit before updateChangedFlags, following the
                // Compose runtime convention for calling a composable again from its recompose
                // scope. The Integer argument is only unboxed, which throws if it is null.
                PeriodSettingsRouteKt.PeriodSettingsRoute(self.content, self.callback, composer, RecomposeScopeImplKt.updateChangedFlags(self.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                PeriodDetailRouteKt.PeriodDetailRoute(self.content, self.callback, composer5, RecomposeScopeImplKt.updateChangedFlags(self.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
