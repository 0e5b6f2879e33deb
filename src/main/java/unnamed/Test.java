/*
 * Navigation key with no arguments (serial name com.calranex.qljz.navigation.AppRoute.Test): one
 * shared instance, type-based equality, a constant hash and a serializer built on first use by
 * ChildSerializerFactory kind 23.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Test implements NavKeyMarker {
    public static final Test INSTANCE = new Test();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 23));

    private Test() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Test);
    }

    @Override
    public final int hashCode() {
        return 2603186;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Test";
    }
}
