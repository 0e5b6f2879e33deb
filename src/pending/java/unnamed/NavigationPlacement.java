/*
 * Adapts three placeables and their integer pairs into a placement callback over a
 * Placeable.PlacementScope. It forwards all nine values, always in the same field order, to the
 * placement function chosen by kind: NavigationBarKt.f for kind 0, NavigationItemKt.h for kind 1
 * and NavigationRailKt.d for any other value.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class NavigationPlacement implements Function1 {
    public final byte kind;
    public final Placeable placeable1;
    public final Placeable placeable2;
    public final Placeable placeable3;
    public final int x1;
    public final int x2;
    public final int x3;
    public final int y1;
    public final int y2;
    public final int y3;

    /**
     * Always builds kind 1, and takes each placeable directly followed by its two integers.
     */
    public NavigationPlacement(Placeable placeable, int i, int i2, Placeable placeable2, int i3, int i4, Placeable placeable3, int i5, int i6) {
        this.kind = (byte) 1;
        this.placeable1 = placeable;
        this.x1 = i;
        this.y1 = i2;
        this.placeable2 = placeable2;
        this.x2 = i3;
        this.y2 = i4;
        this.placeable3 = placeable3;
        this.x3 = i5;
        this.y3 = i6;
    }

    public final Object invoke(Object obj) {
        int i = this.y3;
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        switch (this.kind) {
            case 0:
                return NavigationBarKt.f(this.placeable1, this.x1, this.y1, this.placeable2, this.x2, this.y2, this.placeable3, this.x3, i, layout);
            case 1:
                return NavigationItemKt.h(this.placeable1, this.x1, this.y1, this.placeable2, this.x2, this.y2, this.placeable3, this.x3, i, layout);
            default:
                return NavigationRailKt.d(this.placeable1, this.x1, this.y1, this.placeable2, this.x2, this.y2, this.placeable3, this.x3, i, layout);
        }
    }

    /**
     * Takes the first two placeables before any integers. Here i and i2 fill x1 and y1, and i3 and
     * i4, which come after placeable3, fill x2 and y2. The argument order therefore differs from
     * the other constructor, even though the same fields are passed on.
     */
    public NavigationPlacement(Placeable placeable, Placeable placeable2, int i, int i2, Placeable placeable3, int i3, int i4, int i5, int i6, byte b) {
        this.kind = b;
        this.placeable1 = placeable;
        this.placeable2 = placeable2;
        this.x1 = i;
        this.y1 = i2;
        this.placeable3 = placeable3;
        this.x2 = i3;
        this.y2 = i4;
        this.x3 = i5;
        this.y3 = i6;
    }
}
