/*
 * Restart lambda of PreferenceKeys.background: runs the widget background again with the same
 * drawable and content scale, the stored changed flags with the lowest bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackgroundRestart implements Function2 {
    public final int resourceId;
    public final int contentScale;
    public final int changed;

    public BackgroundRestart(int resourceId, int contentScale, int changed) {
        this.resourceId = resourceId;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PreferenceKeys.background(this.resourceId, this.contentScale, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
