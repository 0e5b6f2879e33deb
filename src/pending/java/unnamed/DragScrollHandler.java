/*
 * Handles each drag step of a reorderable list or grid item. It adds the pointer delta to the drag
 * offset and works out the dragged item's rectangle. It auto-scrolls when the item's handle edge
 * comes near either end of the scroll area, and otherwise looks for an item to swap with. Data
 * flows from the delta through dragOffset, clampOffset and updateOffset into topLeft and
 * bottomRight, and that rectangle feeds both the edge distances and the target search. The swap
 * step runs only while swapLock is free, no scroll job is active and this step started no scroll.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class DragScrollHandler extends LambdaBase implements Function2 {
    public final ReorderableItemScope $receiver;

    public DragScrollHandler(ReorderableItemScope scope) {
        super(2);
        this.$receiver = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        long delta = ((Offset) obj2).unbox_impl();
        // Consumes the pointer change so other gesture handlers see it as already handled.
        change.consume();

        ComposeLayoutBase state = this.$receiver.state;
        GoalSceneState goalSceneState = state.swapLock;
        ScrollRequestHandler scrollRequestHandler = state.scroller;
        TaggedHolder listState = state.listState;
        MutableState mutableState = state.dragOffset;
        // The delta is added before the null check below, so dragOffset keeps accumulating even
        // when no item is being dragged.
        mutableState.setValue(Offset.box_impl(Offset.plus_MK_Hz9U(((Offset) mutableState.getValue()).unbox_impl(), delta)));

        ColorInfo draggingItem = state.draggingItem();
        // With no dragged item there is nothing to scroll or swap, so the call ends after
        // recording the offset.
        if (draggingItem == null) {
            return Unit.INSTANCE;
        }
        // The raw offset is clamped and written back with updateOffset; the clamped value, not the
        // raw one, places the item below.
        long adjusted = state.clampOffset(state.rawOffset());
        state.updateOffset(adjusted);
        long itemOffset = draggingItem.getOffset_nOcc_ac();
        // topLeft is the item's laid-out position plus the clamped offset; for example, an item at
        // (0, 200) dragged by (0, 35) gives (0, 235).
        long topLeft = Offset.plus_MK_Hz9U(OffsetKt.Offset(IntOffset.getX_impl(itemOffset), IntOffset.getY_impl(itemOffset)), adjusted);
        long itemSize = IntSizeKt.toSize_ozmzZPI(draggingItem.getSize_YbymL2g());
        // Adds the item's width and height to topLeft; a 100 by 60 item at (0, 235) ends at (100,
        // 295).
        long bottomRight = OffsetKt.Offset(Size.getWidth_impl(itemSize) + Offset.getX_impl(topLeft), Size.getHeight_impl(itemSize) + Offset.getY_impl(topLeft));

        // start and end are the scroll-area bounds along the main axis, worked out from the
        // current layout info and scrollPadding.
        ScrollAreaOffsets scrollBounds = SharedUtils.computeScrollAreaOffsets(listState.getLayoutInfo2(), state.scrollPadding);
        float start = scrollBounds.start;
        float end = scrollBounds.end;

        // By operator precedence this is reverseLayout OR (RTL AND horizontal); either case
        // measures the handle back from bottomRight instead of forward from topLeft.
        boolean absRtl2LtrHorizontally = listState.getLayoutInfo2().getReverseLayout() || state.layoutDirection == LayoutDirection.Rtl && state.orientation() == Orientation.Horizontal;
        long edgePosition;
        if (absRtl2LtrHorizontally) {
            edgePosition = Offset.minus_MK_Hz9U(bottomRight, state.handleOffset);
        } else if (!absRtl2LtrHorizontally) {
            edgePosition = Offset.plus_MK_Hz9U(topLeft, state.handleOffset);
        } else {
            UnknownFieldHandler.unreachable();
            return null;
        }

        Orientation orientation = state.orientation();
        TaggedHolder layoutInfo = listState.getLayoutInfo2();
        int beforeContentPadding;
        // kind 17 holds a grid layout, any other kind a list layout
        switch (layoutInfo.kind) {
            case 17:
                beforeContentPadding = ((LazyGridLayoutInfo) layoutInfo.info).getBeforeContentPadding();
                break;
            default:
                beforeContentPadding = ((LazyListLayoutInfo) layoutInfo.info).getBeforeContentPadding();
                break;
        }
        // Turns the before-content padding into an offset along the main axis only, so the edge
        // position is shifted into the same frame as start and end.
        long paddingOffset = OrientationUtils.axisOffset(IntOffset.Companion, orientation, beforeContentPadding);
        long position = Offset.plus_MK_Hz9U(edgePosition, OffsetKt.Offset(IntOffset.getX_impl(paddingOffset), IntOffset.getY_impl(paddingOffset)));
        // Distances past a bound are clamped to 0, so an item dragged beyond the edge counts as
        // sitting right on it.
        float distanceToStart = OrientationUtils.axisValue(position, state.orientation()) - start;
        if (distanceToStart < 0.0f) {
            distanceToStart = 0.0f;
        }
        float distanceToEnd = end - OrientationUtils.axisValue(position, state.orientation());
        if (distanceToEnd < 0.0f) {
            distanceToEnd = 0.0f;
        }

        // Auto-scroll faster the closer the item gets to an edge; stop scrolling when it is away from both.
        float threshold = state.scrollThreshold;
        boolean scrolling;
        if (distanceToStart < threshold) {
            // Speed falls from 5 at the edge to 0 at the threshold; with threshold 50 and distance
            // 10, (10 + 50) / 100 = 0.6, so the speed is (1 - 0.6) * 10 = 4.
            float speed = (1.0f - RangesKt.coerceIn((distanceToStart + threshold) / (threshold * 2.0f), 0.0f, 1.0f)) * 10.0f;
            // requestScroll's boolean result is kept in scrolling, and the swap check below reads
            // it; the backward request uses lambda tag 2 and coroutine tag 0.
            scrolling = scrollRequestHandler.requestScroll(ScrollDirection.BACKWARD, speed, new ScrollStateLambda(state, (byte) 2), new ScrollCoroutine(state, null, (byte) 0));
        } else {
            scrolling = false;
            if (distanceToEnd < threshold) {
                float speed = (1.0f - RangesKt.coerceIn((distanceToEnd + threshold) / (threshold * 2.0f), 0.0f, 1.0f)) * 10.0f;
                // Mirrors the backward case, using the end distance, FORWARD, lambda tag 3 and
                // coroutine tag 1.
                scrolling = scrollRequestHandler.requestScroll(ScrollDirection.FORWARD, speed, new ScrollStateLambda(state, (byte) 3), new ScrollCoroutine(state, null, (byte) 1));
            } else {
                // Launched without waiting, and scrolling stays false, so a swap may still follow
                // in this same step.
                BuildersKt.launch(scrollRequestHandler.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionLambda(scrollRequestHandler, null, (byte) 1));
            }
        }

        // Swap with the item under the dragged one only while no auto-scroll is running.
        if (goalSceneState.tryLock(null)) {
            Job scrollJob = scrollRequestHandler.job;
            // A swap needs both no live scroll job from an earlier step and no scroll started by
            // this step.
            if ((scrollJob == null || !scrollJob.isActive()) && !scrolling) {
                // Searches the visible items for one that the dragged item's current rectangle
                // selects, with a predicate built around the dragged item.
                ColorInfo target = ComposeLayoutBase.findTarget(state, RectKt.Rect_0a9Yr6o(topLeft, bottomRight), listState.getLayoutInfo2().getVisibleItemsInfo(), null, new ItemPredicate((byte) 2, draggingItem), 4);
                if (target != null) {
                    // The swap runs as a coroutine on state.scope, so the lock below is released
                    // right after launching and not when the swap finishes.
                    BuildersKt.launch(state.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillAddSuspendLambda(state, draggingItem, target, null, (byte) 1));
                }
            }
            // Reached only when tryLock succeeded, so the lock is released only by the step that
            // took it.
            goalSceneState.unlock(null);
        }
        return Unit.INSTANCE;
    }
}
