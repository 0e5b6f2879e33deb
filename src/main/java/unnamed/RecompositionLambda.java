/*
 * The restart action of a route composable that takes a flag and an action callback: Compose
 * invokes it with a Composer and an Integer, and it calls the route again with the stored flag,
 * callback and changed flags. Kind 2 is the Me route. Returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecompositionLambda implements Function2 {
    public final boolean flag;
    public final Function1 callback;
    public final int changed;
    public final byte kind;

    public RecompositionLambda(boolean flag, Function1 callback, int changed, byte kind) {
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // changed | 1 sets the lowest flag bit before updateChangedFlags, as Compose does when a
        // recompose scope calls its composable again.
        MeRouteKt.MeRoute(this.flag, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
