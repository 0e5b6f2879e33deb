/*
 * Holds deferred actions for dragging items in a composable layout, chosen by the kind byte. Kind
 * 0 ends a drag and resets the layout's drag state. Kind 1 tests whether a key is the one being
 * dragged. Any other kind computes a rate from two states.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class GestureLambda extends Lambda implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public GestureLambda(Object first, Object second, byte kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // The dragged item's offset is captured before anything is reset. draggingKey is
                // copied into releasedKey before being set to null, since a later copy would store
                // null. When an item with an index exists, a settle animation starts from the
                // current offset. Then the drag offset, key and from/to states are cleared, the
                // item offset falls back to zero if none was captured, and the caller's callback
                // runs last.
                ComposeLayoutBase layout = ((ComposeLayoutHolder) first).layout;
                MutableState draggingKey = layout.draggingKey;
                SerializerHolder20 item = layout.draggedItem();
                IntOffset offset;
                if (item != null) {
                    offset = IntOffset.box_impl(item.getOffset_nOcc_ac());
                } else {
                    offset = null;
                }
                SerializerHolder20 item2 = layout.draggedItem();
                if ((item2 != null ? Integer.valueOf(item2.getIndex()) : null) != null) {
                    layout.releasedKey.setValue(draggingKey.getValue());
                    long currentOffset = layout.currentOffset();
                    BuildersKt.launch(layout.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OffsetSettleWork(layout, currentOffset, null));
                }
                layout.dragOffset.setValue(Offset.box_impl(Offset.Companion.getZero_F1C5BW0()));
                draggingKey.setValue(null);
                layout.itemOffset.setValue(IntOffset.box_impl(offset != null ? offset.unbox_impl() : IntOffset.Companion.getZero_nOcc_ac()));
                ScrollRequestHandler scrollRequestHandler = layout.scrollHandler;
                BuildersKt.launch(scrollRequestHandler.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionLambda(scrollRequestHandler, null, (byte) 1));
                layout.fromState.setValue(null);
                layout.toState.setValue(null);
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 1:
                return Intrinsics.areEqual(first, ((ComposeLayoutBase) second).draggingKey.getValue());
            default:
                // Divides the first state's function result by the second state's value divided by
                // 1000; for example, 500 and 2000 give 500 / 2.0 = 250. A second value of zero
                // yields Infinity or NaN under float division.
                return ((Number) ((Function0) ((State) first).getValue()).invoke()).floatValue() / (((Number) ((State) second).getValue()).floatValue() / 1000.0f);
        }
    }
}
