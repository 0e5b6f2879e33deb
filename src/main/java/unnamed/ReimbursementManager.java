/*
 * Stateless singleton navigation key: equality depends only on the type, the hash is a fixed
 * constant and toString returns the class name. Its serializer is created once, on the first call
 * to serializer(), and cached in the lazy field.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReimbursementManager implements NavKeyMarker {

    public static final ReimbursementManager INSTANCE = new ReimbursementManager();

    public static final Lazy serializerLazy;

    private ReimbursementManager() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    static {
        // PUBLICATION mode keeps just one of any values built by concurrent first callers.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 20));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReimbursementManager)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 801887924;
    }

    public String toString() {
        return "ReimbursementManager";
    }
}
