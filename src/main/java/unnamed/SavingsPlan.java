/*
 * Navigation key with no arguments: one shared instance, type-based equality, a constant hash and
 * a serializer built on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SavingsPlan implements NavKeyMarker {
    public static final SavingsPlan INSTANCE = new SavingsPlan();
    /**
     * Built by ChildSerializerFactory index 21 the first time serializer() runs, then reused.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 21));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SavingsPlan);
    }

    @Override
    public final int hashCode() {
        return -1703140029;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SavingsPlan";
    }
}
