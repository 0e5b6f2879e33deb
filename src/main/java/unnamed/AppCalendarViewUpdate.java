/*
 * The restart lambda of ZoomablePagerContent.Content (kind 5): recomposes the page with the same
 * size, content and changed flags, with bit 0 set to force the run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppCalendarViewUpdate implements Function2 {
    public final ZoomablePagerContent target;
    public final long size;
    public final Function3 content;
    public final int changed;
    public final byte kind;

    public AppCalendarViewUpdate(ZoomablePagerContent target, long size, Function3 content, int changed, byte kind) {
        this.target = target;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        this.target.Content(this.size, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
