/*
 * Wraps a MovableContent as a four-argument function. The kind byte picks which of two static
 * MovableContentKt methods invoke forwards to.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function4;

public final class MovableContentInvoker2 implements Function4 {
    public final byte kind;
    public final MovableContent content;

    public MovableContentInvoker2(MovableContent movableContent, byte b) {
        this.kind = b;
        this.content = movableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        MovableContent movableContent = this.content;
        // Both casts happen before the switch, so every kind requires a Composer as the third
        // argument and an Integer as the fourth. The first two arguments are passed through
        // uncast.
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        switch (b) {
            case 0:
                return MovableContentKt.m(movableContent, obj, obj2, composer, intValue);
            default:
                return MovableContentKt.e(movableContent, obj, obj2, composer, intValue);
        }
    }
}
