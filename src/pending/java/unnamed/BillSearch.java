/*
 * Singleton navigation key with no data (route AppRoute.BillSearch). All instances compare equal,
 * hash to one constant and print as "BillSearch", and its serializer comes from a lazy holder
 * built from ChildSerializerFactory kind 1.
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BillSearch;
    }

    public int hashCode() {
        return "BillSearch".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "BillSearch";
    }
}
