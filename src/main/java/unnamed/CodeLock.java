/*
 * Stateless singleton navigation key: all instances are equal by type, hash to one fixed constant
 * and print their class name. The serializer is built on the first call to serializer() and then
 * reused from the lazy delegate.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CodeLock implements NavKeyMarker {

    public static final CodeLock INSTANCE = new CodeLock();

    public static final Lazy serializer$delegate;

    private CodeLock() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }

    static {
        // PUBLICATION mode lets concurrent first callers each build a value, but only one value is
        // kept and returned afterwards.
        serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 6));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeLock)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1561307799;
    }

    public String toString() {
        return "CodeLock";
    }
}
