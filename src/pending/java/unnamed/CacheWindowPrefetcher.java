/*
 * Single-argument function that takes a List and hands it, with the stored LazyLayoutCacheWindow,
 * to a companion helper for either the grid or the list, chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CacheWindowPrefetcher implements Function1 {

  public final  byte kind;
    public final LazyLayoutCacheWindow window;

    @Override
    public final Object invoke(Object items) {
        // Only kind 0 selects LazyGridState's helper d; every other kind selects LazyListState's
        // b, and a non-List argument fails the cast.
        switch (this.kind) {
            case 0:
                return ((LazyGridState.Companion) null).d(this.window, (List) items);
            default:
                return ((LazyListState.Companion) null).b(this.window, (List) items);
        }
    }


    public CacheWindowPrefetcher(LazyLayoutCacheWindow window, byte kind) {

        this.kind = kind;
        this.window = window;
    }
}
