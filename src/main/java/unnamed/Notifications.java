/*
 * Stateless navigation key with a single shared instance; every Notifications object equals every
 * other and all share one hash code and the same text.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Notifications implements NavKeyMarker {
    public static final Notifications INSTANCE = new Notifications();
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 16));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2112330135;
    }

    public final KSerializer serializer() {
        // Reads the serializer from serializerDelegate, the same static delegate object for every
        // call.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "Notifications";
    }

}
