/*
 * Packs nine one-argument functions into a single class. The key is fixed at construction, and
 * each invoke forwards it, together with the incoming value, to the library function chosen by
 * $id.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.LinkComposer;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavGraphImpl;

import kotlin.jvm.functions.Function1;

public final class IntervalKeyFunction implements Function1 {
    public final byte $id;

    public final Object key;

    public IntervalKeyFunction(byte b, Object obj) {
        this.$id = b;
        this.key = obj;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 1 to 6 cast the argument to Integer and the last case casts it to NavDestination,
        // so a value of another type fails with ClassCastException; ids 0 and 7 pass it uncast.
        // Any $id above 7 reaches NavGraphImpl.b.
        byte b = this.$id;
        Object key = this.key;
        switch (b) {
            case 0:
                return GapComposer.e(key, value);
            case 1:
                return LazyGridIntervalContent.e((Integer) value, key);
            case 2:
                return LazyGridIntervalContent.i((Integer) value, key);
            case 3:
                return LazyListIntervalContent.g((Integer) value, key);
            case 4:
                return LazyListIntervalContent.e((Integer) value, key);
            case 5:
                return LazyStaggeredGridIntervalContent.g((Integer) value, key);
            case 6:
                return LazyStaggeredGridIntervalContent.e((Integer) value, key);
            case 7:
                return LinkComposer.c(key, value);
            default:
                return NavGraphImpl.b(key, (NavDestination) value);
        }
    }
}
