/*
 * Captures the arguments of one DateSelectorKt.dateSelector call so that it can be replayed as a
 * function of a Composer and an int. invoke only checks that the int is a non-null Integer and
 * reruns dateSelector with the stored arguments, returning Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentWrapper implements Function2 {
    public final Modifier modifier;
    public final long flags;
    public final CycleUnit state;
    public final boolean enabled;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final int changedFlags;

    public ComposeContentWrapper(Modifier modifier, long flags, CycleUnit state, boolean enabled, Function1 onAction, Function0 onDismiss, int changedFlags) {
        this.modifier = modifier;
        this.flags = flags;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ((Integer) changed).getClass();
        // The stored changedFlags get their lowest bit set before
        // RecomposeScopeImplKt.updateChangedFlags adjusts them for the replayed call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        DateSelectorKt.dateSelector(modifier, flags, state, enabled, onAction, onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
