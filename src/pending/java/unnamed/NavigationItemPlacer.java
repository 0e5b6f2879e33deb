/*
 * Captures four placeables, each with an x and y position, and replays them as a Function1 over
 * Placeable.PlacementScope. Kind 0 forwards all twelve values and the scope to NavigationItemKt.a,
 * and any other kind forwards the same values to NavigationItemKt.t. The values are fixed at
 * construction, so every call with a new scope repeats the same placement arguments.
 */
package unnamed;

import androidx.compose.material3.NavigationItemKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class NavigationItemPlacer implements Function1 {
    public final byte kind;
    public final Placeable firstPlaceable;
    public final int firstX;
    public final int firstY;
    public final Placeable secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final Placeable thirdPlaceable;
    public final int thirdX;
    public final int thirdY;
    public final Placeable fourthPlaceable;
    public final int fourthX;
    public final int fourthY;

    /**
     * Parameters come as placeable, x, y triples, with the kind byte last. The triples keep the
     * same order in which invoke passes them on.
     */
    public NavigationItemPlacer(Placeable placeable, int i, int i2, Placeable placeable2, int i3, int i4, Placeable placeable3, int i5, int i6, Placeable placeable4, int i7, int i8, byte b) {
        this.kind = b;
        this.firstPlaceable = placeable;
        this.firstX = i;
        this.firstY = i2;
        this.secondPlaceable = placeable2;
        this.secondX = i3;
        this.secondY = i4;
        this.thirdPlaceable = placeable3;
        this.thirdX = i5;
        this.thirdY = i6;
        this.fourthPlaceable = placeable4;
        this.fourthX = i7;
        this.fourthY = i8;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return NavigationItemKt.a(this.firstPlaceable, this.firstX, this.firstY, this.secondPlaceable, this.secondX, this.secondY, this.thirdPlaceable, this.thirdX, this.thirdY, this.fourthPlaceable, this.fourthX, this.fourthY, placementScope);
            default:
                return NavigationItemKt.t(this.firstPlaceable, this.firstX, this.firstY, this.secondPlaceable, this.secondX, this.secondY, this.thirdPlaceable, this.thirdX, this.thirdY, this.fourthPlaceable, this.fourthX, this.fourthY, (Placeable.PlacementScope) obj);
        }
    }
}
