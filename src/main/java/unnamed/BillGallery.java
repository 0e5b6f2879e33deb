/*
 * Singleton navigation key with no fields: equality is by type only, so any BillGallery equals
 * INSTANCE, and the constant hash code keeps equal instances consistent.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillGallery implements NavKeyMarker {
    public static final BillGallery INSTANCE;
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerFactory((byte) 29));

    static {
        BillGallery billGallery = new BillGallery();
        INSTANCE = billGallery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BillGallery;
        }
        return true;
    }

    public final KSerializer serializer() {
        // Builds the serializer from ByteSerializerFactory on first call and returns the cached
        // value afterwards.
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final int hashCode() {
        return -1394023668;
    }

    @Override
    public final String toString() {
        return "BillGallery";
    }
}
