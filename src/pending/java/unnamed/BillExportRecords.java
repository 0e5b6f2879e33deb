/*
 * Singleton navigation key with no data (route AppRoute.BillExportRecords). All instances compare
 * equal, hash to one constant and print as "BillExportRecords", and its serializer comes from a
 * lazy holder built from ByteSerializerFactory kind 28.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillExportRecords implements NavKeyMarker {
    public static final BillExportRecords INSTANCE = new BillExportRecords();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerFactory((byte) 28));

    private BillExportRecords() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BillExportRecords;
    }

    public int hashCode() {
        return "BillExportRecords".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "BillExportRecords";
    }
}
