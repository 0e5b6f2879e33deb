/*
 * Handles the end of a drag. If a drag start interaction is recorded, it launches a coroutine in
 * the given scope that emits the matching stop to the interaction source. The callback runs only
 * when the pending flag is true. The pending flag is cleared after every normal call, so a second
 * call without the flag being set again skips the callback. The recorded start is left in
 * dragStartState.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DragEndAction extends Lambda implements Function0 {
    public final Function0 onDragEnd;
    public final MutableState dragStartState;
    public final CoroutineScope scope;
    public final MutableInteractionSource interactionSource;
    public final MutableState pendingState;

    public DragEndAction(CoroutineScope coroutineScopeHolder, MutableInteractionSource mutableInteractionSource, MutableState dragStartState, MutableState pendingState, Function0 onDragEnd) {
        super(0);
        this.onDragEnd = onDragEnd;
        this.dragStartState = dragStartState;
        this.scope = coroutineScopeHolder;
        this.interactionSource = mutableInteractionSource;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        DragInteraction.Start start = (DragInteraction.Start) this.dragStartState.getValue();
        if (start != null) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DragStopEmitter(this.interactionSource, start, null));
        }
        if (((Boolean) this.pendingState.getValue()).booleanValue()) {
            this.onDragEnd.invoke();
        }
        this.pendingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
