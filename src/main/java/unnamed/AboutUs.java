/*
 * Navigation key with no arguments (serial name com.calranex.qljz.navigation.AppRoute.AboutUs): one
 * shared instance, type-based equality, a constant hash and a serializer built on first use by
 * ByteSerializerFactory kind 25.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AboutUs implements NavKeyMarker {
    public static final AboutUs INSTANCE = new AboutUs();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerFactory((byte) 25));

    private AboutUs() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AboutUs);
    }

    @Override
    public final int hashCode() {
        return 469964523;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AboutUs";
    }
}
