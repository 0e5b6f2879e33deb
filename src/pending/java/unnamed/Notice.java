/*
 * Singleton navigation key with no data (route AppRoute.Notice). All instances compare equal, hash
 * to one constant and print as "Notice", and its serializer comes from a lazy holder built from
 * ChildSerializerFactory kind 15.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Notice implements NavKeyMarker {
    public static final Notice INSTANCE = new Notice();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 15));

    private Notice() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Notice;
    }

    public int hashCode() {
        return "Notice".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "Notice";
    }
}
