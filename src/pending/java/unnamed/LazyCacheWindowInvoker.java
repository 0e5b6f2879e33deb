/*
 * Defers a call on a LazyLayoutCacheWindow with two fixed ints, choosing between a grid helper and
 * a list helper by the variant given at construction.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;

import kotlin.jvm.functions.Function0;

public final class LazyCacheWindowInvoker implements Function0 {
    public final byte variant;
    public final LazyLayoutCacheWindow window;
    public final int index;
    public final int count;

    public LazyCacheWindowInvoker(LazyLayoutCacheWindow window, int i, int i2, byte b) {
        this.variant = b;
        this.window = window;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        int i2 = this.count;
        // Variant 0 goes to the grid helper and every other byte value goes to the list helper;
        // both receive the window, then index, then count.
        switch (this.variant) {
            case 0:
                return LazyGridStateKt.a(this.window, i, i2);
            default:
                return LazyListStateKt.b(this.window, i, i2);
        }
    }
}
