/*
 * Restart lambda of AppTopBarKt.appTopBar: when Compose calls the scope again it re-invokes the
 * top bar with the captured title, back callback, container color, actions, change flags and
 * default flags. Always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppTopBarUpdate implements Function2 {
    public final String title;
    public final Function0 onBackClick;
    public final long containerColor;
    public final Function3 extraActions;
    public final int changed;
    public final int defaults;

    public AppTopBarUpdate(String title, Function0 onBackClick, long containerColor, Function3 extraActions, int changed, int defaults) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.containerColor = containerColor;
        this.extraActions = extraActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the force bit before the flags pass through updateChangedFlags.
        AppTopBarKt.appTopBar(this.title, this.onBackClick, this.containerColor, this.extraActions, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
