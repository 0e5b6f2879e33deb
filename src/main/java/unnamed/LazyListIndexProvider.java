/*
 * Supplies a list index from a LazyListState on demand, choosing its strategy by the variant byte
 * fixed at construction. Variants 0, 1 and 2 each delegate to a different library function and box
 * its int result; any other variant reads the visible item info directly.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LazyListIndexProvider implements Function0 {
    public final byte variant;
    public final LazyListState state;

    public LazyListIndexProvider(LazyListState lazyListState, byte variant) {
        this.variant = variant;
        this.state = lazyListState;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        int firstVisibleItemIndex;
        switch (variant) {
            default:
                LazyListState state = this.state;
                LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) CollectionsKt.lastOrNull(state.getLayoutInfo().getVisibleItemsInfo());
                // Returns null when ListUtils.itemOrNull yields no item from the visible items
                // list, otherwise that item's index boxed as an Integer.
                return lazyListItemInfo != null ? Integer.valueOf(lazyListItemInfo.getIndex()) : null;
        }
    }
}
