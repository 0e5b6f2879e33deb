/*
 * Navigation key with no arguments (serial name com.calranex.qljz.navigation.AppRoute.Settings): one
 * shared instance, type-based equality, a constant hash and a serializer built on first use by
 * ChildSerializerFactory kind 22.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Settings implements NavKeyMarker {
    public static final Settings INSTANCE = new Settings();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 22));

    private Settings() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Settings);
    }

    @Override
    public final int hashCode() {
        return 1499275331;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
