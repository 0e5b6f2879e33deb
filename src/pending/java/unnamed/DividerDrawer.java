/*
 * Draw callback that forwards its stored thickness and color, together with the incoming
 * DrawScope, to one of two DividerKt functions chosen by a type tag.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class DividerDrawer implements Function1 {
    public final byte type;
    public final float thickness;
    public final long color;

    public DividerDrawer(float thickness, long color, byte type) {
        this.type = type;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any tag other than 0 takes the second function; obj must be a DrawScope or the cast
        // throws.
        switch (this.type) {
            case 0:
                return DividerKt.b(this.thickness, this.color, (DrawScope) obj);
            default:
                return DividerKt.e(this.thickness, this.color, (DrawScope) obj);
        }
    }
}
