/*
 * Drag-start callback that marks a control pressed, records a new drag Start interaction and then
 * forwards the start position to onDrag. invoke unboxes the Offset argument, runs onDragStart and
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DragStartHandler extends Lambda implements Function1 {
    public final Function1 onDrag;
    public final MutableState pressed;
    public final CoroutineScope scope;
    public final MutableInteractionSource interactionSource;
    public final MutableState dragInteraction;

    public DragStartHandler(Function1 onDrag, MutableState pressed, CoroutineScope scope, MutableInteractionSource interactionSource, MutableState dragInteraction) {
        super(1);
        this.onDrag = onDrag;
        this.pressed = pressed;
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.dragInteraction = dragInteraction;
    }

    @Override
    public final Object invoke(Object obj) {
        onDragStart(((Offset) obj).unbox_impl());
        return Unit.INSTANCE;
    }

    public final void onDragStart(long position) {
        this.pressed.setValue(Boolean.TRUE);
        // The same Start object is passed to DragStartEmitter and stored in dragInteraction, so
        // both refer to one interaction instance.
        DragInteraction.Start start = new DragInteraction.Start();
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DragStartEmitter(this.interactionSource, start, null));
        this.dragInteraction.setValue(start);
        // onDrag receives the position re-boxed as an Offset, after pressed and dragInteraction
        // have already been updated.
        this.onDrag.invoke(Offset.box_impl(position));
    }
}
