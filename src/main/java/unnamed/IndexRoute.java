/*
 * Serializable singleton route whose serializer is built lazily by ChildSerializerFactory kind 12.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class IndexRoute implements NavKeyMarker {
    public static final IndexRoute INSTANCE = new IndexRoute();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 12));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any IndexRoute equals any other, which matches the fixed hashCode.
        if (!(other instanceof IndexRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -758969517;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Index";
    }
}
