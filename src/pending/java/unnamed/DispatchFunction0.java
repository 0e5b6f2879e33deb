/*
 * Lazily supplies one of three values chosen by the tag fixed at construction: tag 0 reads an
 * offset from a state, tag 1 derives a scroll distance from a grid viewport, and any other tag
 * asks a ComposeLayoutState for its current value. The source is cast to whatever the tag expects,
 * so a mismatched tag and source throw ClassCastException on invoke.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;

public final class DispatchFunction0 extends Lambda implements Function0 {

    public final byte tag;
    public final Object source;

    public DispatchFunction0(byte tag, Object source) {
        super(0);
        this.tag = tag;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        Object source = this.source;
        switch (tag) {
            case 0:
                // Re-boxes the state's current offset, so callers always receive an Offset object.
                return Offset.box_impl(((Offset) ((MutableState) source).getValue()).unbox_impl());
            case 1:
                {
                    // 5% of the viewport size along the grid's scroll axis
                    LazyGridState lazyGridState = (LazyGridState) source;
                    LazyGridLayoutInfo layoutInfo = lazyGridState.getLayoutInfo();
                    Orientation orientation = layoutInfo.getOrientation();
                    switch (orientation) {
                        case Horizontal:
                            // A horizontal grid with a 1080-pixel-wide viewport yields 54.0f.
                            return IntSize.getWidth_impl(layoutInfo.getViewportSize_YbymL2g()) * 0.05f;
                        case Vertical:
                            return IntSize.getHeight_impl(layoutInfo.getViewportSize_YbymL2g()) * 0.05f;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            default:
                return ((ComposeLayoutState) source).currentValue();
        }
    }
}
