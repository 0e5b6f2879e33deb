/*
 * Restart callback for the PagingList.PagingLoadMoreEffect composable. It keeps the arguments of
 * one call and, when the runtime invokes it with a Composer, runs the composable again with
 * exactly those values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RouteContentLambda2 implements Function2 {
    public final Object value;
    public final int tag;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;

    public RouteContentLambda2(Object value, int tag, boolean enabled, boolean selected, boolean visible, Function0 onClick, Function0 onLongClick, int changed) {
        this.value = value;
        this.tag = tag;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0, the force flag, so the re-run composable executes instead of
        // skipping. The result goes through updateChangedFlags before use.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PagingList.PagingLoadMoreEffect(value, tag, this.enabled, selected, visible, onClick, onLongClick, composer, updateChangedFlags);
        // Function2 must return an Object, so the Unit singleton is returned.
        return Unit.INSTANCE;
    }
}
