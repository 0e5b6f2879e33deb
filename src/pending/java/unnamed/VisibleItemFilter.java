/*
 * Filters layout items with a single-argument predicate. For each item it builds a rectangle from
 * the item's integer offset and size. The item is then tested against one fixed bounds rectangle
 * using the layout's clip filter, the layout's visible key set, and a predicate supplied by the
 * caller.
 */
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibleItemFilter extends Lambda implements Function1 {
    public final ComposeLayoutBase layout;
    public final Rect bounds;
    public final Function1 predicate;

    public VisibleItemFilter(ComposeLayoutBase layout, Rect bounds, Function1 predicate) {
        super(1);
        this.layout = layout;
        this.bounds = bounds;
        this.predicate = predicate;
    }

    // An item passes when its rectangle passes the clip filter, its key is tracked and the predicate accepts it.
    @Override
    public final Object invoke(Object o) {
        LayoutItemInfo item = (LayoutItemInfo) o;
        item.getClass();
        long offset = item.getOffset_nOcc_ac();
        // Converts the packed integer offset and size to float values, so an item at (10, 20)
        // sized 30x40 becomes the rectangle from (10, 20) to (40, 60).
        Rect itemRect = RectKt.Rect_tz77jQw(OffsetKt.Offset(IntOffset.getX_impl(offset),
                IntOffset.getY_impl(offset)), IntSizeKt.toSize_ozmzZPI(item.getSize_YbymL2g()));
        ComposeLayoutBase layout = this.layout;
        // Because the && chain short-circuits, the key lookup and the caller's predicate run only
        // for rectangles that the clip filter has accepted.
        return (Boolean) layout.clipFilter.invoke(bounds, itemRect)
                && layout.visibleKeys.contains(item.getKey())
                && (Boolean) predicate.invoke(item);
    }
}
