/*
 * Adapts movable content to a five-argument Kotlin function. It forwards three content parameters,
 * the Composer and the changed flags to MovableContentKt.j for kind 0, or to MovableContentKt.l
 * for any other kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function5;

public final class MovableContentInvoker3 implements Function5 {

    public final byte kind;
    public final MovableContent content;

    public MovableContentInvoker3(MovableContent content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj4;
                // The fifth argument is unboxed from Integer to int, so a null flags value throws
                // NullPointerException.
                int intValue = (Integer) obj5;
                return MovableContentKt.j(this.content, obj, obj2, obj3, composer, intValue);
            default:
                Composer composer2 = (Composer) obj4;
                int intValue2 = (Integer) obj5;
                return MovableContentKt.l(this.content, obj, obj2, obj3, composer2, intValue2);
        }
    }
}
