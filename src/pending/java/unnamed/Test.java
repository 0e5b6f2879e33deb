/*
 * Singleton navigation key with no data (route AppRoute.Test). All instances compare equal, hash
 * to one constant and print as "Test", and its serializer comes from a lazy holder built from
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Test;
    }

    public int hashCode() {
        return "Test".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "Test";
    }
}
