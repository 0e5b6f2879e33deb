/*
 * Placement lambda run inside a Placeable.PlacementScope. It holds a placeable and two ints and
 * passes them, with the scope, to the placement helper of one of three modifier nodes chosen by
 * id.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.layout.InsetsPaddingModifierNode;
import androidx.compose.material3.MinimumInteractiveModifierNode;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final byte id;
    public final int x;
    public final Placeable placeable;
    public final int y;

    public PlacementBlock(Placeable placeable, int i, int i2, byte b) {
        this.id = b;
        this.placeable = placeable;
        this.x = i;
        this.y = i2;
    }

    /**
     * This constructor fixes id to 1 and so always uses MinimumInteractiveModifierNode; the other
     * constructor takes id explicitly.
     */
    public PlacementBlock(int i, int i2, Placeable placeable) {
        this.id = (byte) 1;
        this.x = i;
        this.placeable = placeable;
        this.y = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return InsetsPaddingModifierNode.d(this.x, this.placeable, this.y, (Placeable.PlacementScope) obj);
            case 1:
                return MinimumInteractiveModifierNode.b(this.x, this.placeable, this.y, (Placeable.PlacementScope) obj);
            // Every id other than 0 and 1 goes to ScrollNode.
            default:
                return ScrollNode.d(this.x, this.placeable, this.y, (Placeable.PlacementScope) obj);
        }
    }
}
