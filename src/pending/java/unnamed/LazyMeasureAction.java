/*
 * Captures a mutable state, the measured items, their placeables and a reverse-layout flag, so a
 * lazy layout can place its children later inside a PlacementScope. A byte tag set at construction
 * picks the grid or the list placement helper. The same object serves both layouts.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyMeasureAction implements Function1 {
    public final byte kind;
    public final MutableState state;
    public final List items;
    public final List placeables;
    public final boolean reverseLayout;

    public LazyMeasureAction(MutableState mutableState, List list, List list2, boolean z, byte b) {
        this.kind = b;
        this.state = mutableState;
        this.items = list;
        this.placeables = list2;
        this.reverseLayout = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Tag 0 means grid placement and any other value means list placement. The argument must
        // be a Placeable.PlacementScope or the cast fails.
        switch (this.kind) {
            case 0:
                return LazyGridMeasureKt.a(this.state, this.items, this.placeables, this.reverseLayout, (Placeable.PlacementScope) obj);
            default:
                return LazyListMeasureKt.d(this.state, this.items, this.placeables, this.reverseLayout, (Placeable.PlacementScope) obj);
        }
    }
}
