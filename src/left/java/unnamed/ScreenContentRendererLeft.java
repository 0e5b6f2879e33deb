/*
 * Moved aside from ScreenContentRenderer.invoke (kept out of the build): kind 23, which only passes
 * the callback, the span scope and the index to a shrunk member of foundation's
 * LazyGridIntervalContent that no published build has.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

final class ScreenContentRendererLeft {
    static Object invokeLeft(byte kind, Function1 function1, Object obj, Object obj2) {
        switch (kind) {
            // The grid branch expects obj to be a LazyGridItemSpanScope and obj2 a boxed Integer,
            // which are passed together with the callback to LazyGridIntervalContent.h. Its result
            // is returned at once, making this the only path that does not return
            // Unit.INSTANCE. The Integer stays boxed here.
            case 23:
                return LazyGridIntervalContent.h(function1, (LazyGridItemSpanScope) obj, (Integer) obj2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
