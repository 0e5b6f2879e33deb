/*
 * Navigation key with no arguments (serial name com.calranex.qljz.navigation.AppRoute.BillExportRecords): one
 * shared instance, type-based equality, a constant hash and a serializer built on first use by
 * ByteSerializerFactory kind 28.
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

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BillExportRecords);
    }

    @Override
    public final int hashCode() {
        return 863969031;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "BillExportRecords";
    }
}
