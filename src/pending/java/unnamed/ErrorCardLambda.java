/*
 * Replays a HomeScreenKt.HomeActionCard call with its stored arguments when Compose restarts it,
 * and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ErrorCardLambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final String message;
    public final String actionLabel;
    public final long timeMillis;
    public final int flags;
    public final byte changed;

    public ErrorCardLambda(String title, String subtitle, String message, String actionLabel, long timeMillis, boolean enabled, int flags, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.message = message;
        this.actionLabel = actionLabel;
        this.timeMillis = timeMillis;
        this.flags = flags;
        // Only the low 8 bits of changed are kept, so values above 127 wrap; for example, 200
        // becomes -56.
        this.changed = (byte) changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // Setting the lowest bit before updateChangedFlags follows the Compose restart convention
        // that forces the call to run again; the incoming mask is only null-checked and otherwise
        // ignored.
        int i = this.flags | 1;
        HomeScreenKt.HomeActionCard(this.title, this.enabled, this.subtitle, this.message, this.actionLabel, this.timeMillis, composer, RecomposeScopeImplKt.updateChangedFlags(i), this.changed);
        return Unit.INSTANCE;
    }
}
