/*
 * Navigation key with no data, used as a single shared instance. Every BillExport equals every
 * other and hashes to one fixed constant. Its serializer is built once, on first request, through
 * lazySerializer with ByteSerializerFactory kind 27.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillExport implements NavKeyMarker {
    public static final BillExport INSTANCE = new BillExport();
    /**
     * The holder is created with LazyThreadSafetyMode.PUBLICATION, and serializer reads it through getValue on
     * each call.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerFactory((byte) 27));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillExport)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1881978694;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "BillExport";
    }
}
