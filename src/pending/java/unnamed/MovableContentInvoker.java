/*
 * Adapts a movable content into a six-argument function, choosing the MovableContentKt entry point
 * by id.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function6;

public final class MovableContentInvoker implements Function6 {
    public final byte $id;
    public final MovableContent $content;

    public MovableContentInvoker(MovableContent movableContent, byte b) {
        this.$id = b;
        this.$content = movableContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Id 0 calls o and every other id calls c. The fifth argument must be a Composer and the
        // sixth a non-null Integer, or the cast and the unboxing throw.
        switch (this.$id) {
            case 0:
                return MovableContentKt.o(this.$content, p1, p2, p3, p4, (Composer) p5, ((Integer) p6).intValue());
            default:
                return MovableContentKt.c(this.$content, p1, p2, p3, p4, (Composer) p5, ((Integer) p6).intValue());
        }
    }
}
