/*
 * Navigation key with no arguments (serial name com.calranex.qljz.navigation.AppRoute.BillSearch): one
 * shared instance, type-based equality, a constant hash and a serializer built on first use by
 * ChildSerializerFactory kind 1.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillSearch implements NavKeyMarker {
    public static final BillSearch INSTANCE = new BillSearch();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 1));

    private BillSearch() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BillSearch);
    }

    @Override
    public final int hashCode() {
        return -2105544529;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "BillSearch";
    }
}
