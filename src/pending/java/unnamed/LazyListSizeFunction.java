/*
 * Reads the LazyListState's current layout info on every invoke, so each result follows the latest
 * layout. Kind 0 returns a Float equal to five percent of the viewport along the scrolling axis,
 * and any other kind returns the list's Orientation.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function0;

public final class LazyListSizeFunction extends Lambda implements Function0 {
    public final LazyListState state;
    public final byte kind;

    /**
     * The kind byte chooses what invoke reports and stays fixed for the instance.
     */
    public LazyListSizeFunction(LazyListState lazyListState, byte b) {
        super(0);
        this.kind = b;
        this.state = lazyListState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        LazyListState lazyListState = this.state;
        switch (b) {
            case 0: {
                LazyListLayoutInfo layoutInfo = lazyListState.getLayoutInfo();
                float f = 0.05f; // 5% of the viewport's main axis size
                Orientation orientation = layoutInfo.getOrientation();
                int mainAxisSize;
                // Height is the main axis for a vertical list and width for a horizontal one.
                switch (orientation) {
                    case Vertical:
                        mainAxisSize = IntSize.getHeight_impl(layoutInfo.getViewportSize_YbymL2g());
                        break;
                    case Horizontal:
                        mainAxisSize = IntSize.getWidth_impl(layoutInfo.getViewportSize_YbymL2g());
                        break;
                    default:
                        // Any other orientation reaches fail; if that call returns, invoke yields
                        // null.
                        UnknownFieldHandler.fail();
                        return null;
                }
                // Example: a vertical list with a viewport height of 1200 yields 1200 * 0.05 =
                // 60.0f, boxed as a Float.
                return mainAxisSize * (float) f;
            }
            default:
            {
                LazyListLayoutInfo layoutInfo = lazyListState.getLayoutInfo();
                return layoutInfo.getOrientation();
            }
        }
    }
}
