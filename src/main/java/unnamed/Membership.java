/*
 * Singleton navigation key with no fields: every instance is equal and hashes to the same
 * constant, and its serializer is built lazily on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Membership implements NavKeyMarker {
    public static final Membership INSTANCE = new Membership();
    public static final Lazy lazySerializer;

    static {
        ChildSerializerFactory appRouteSupplier = new ChildSerializerFactory((byte) 14);
        LazyThreadSafetyMode initMode = LazyThreadSafetyMode.PUBLICATION;
        // The serializer is built from the supplier only when serializer() is first called.
        lazySerializer = LazyKt.lazy(initMode, appRouteSupplier);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Membership equals any other, which keeps the type a single logical value.
        return !(obj instanceof Membership) ? false : true;
    }

    public final int hashCode() {
        // A fixed hash agrees with equals, since every instance compares equal.
        return 1259605493;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "Membership";
    }
}
