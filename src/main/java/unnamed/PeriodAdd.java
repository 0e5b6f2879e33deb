/*
 * Singleton navigation key with no data. All instances are equal, hash alike and print as
 * "PeriodAdd". Its serializer is built lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PeriodAdd implements NavKeyMarker {
    public static final PeriodAdd INSTANCE = new PeriodAdd();
    /**
     * Built on first access through LazyKt.lazy from an ChildSerializerFactory with mode byte 17.
     */
    public static final Lazy serializerLazy;

    static {
        ChildSerializerFactory supplier = new ChildSerializerFactory((byte) 17);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object other) {
        // Any PeriodAdd is equal to any other, because the type has no fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodAdd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, since all instances are equal.
        return -1427775199;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PeriodAdd";
    }
}
