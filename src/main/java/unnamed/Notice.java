/*
 * Navigation key with no arguments (serial name com.calranex.qljz.navigation.AppRoute.Notice): one
 * shared instance, type-based equality, a constant hash and a serializer built on first use by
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

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Notice);
    }

    @Override
    public final int hashCode() {
        return -1955822856;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Notice";
    }
}
