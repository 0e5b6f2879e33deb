/*
 * Stateless singleton route key. equals accepts any Profile, hashCode returns a fixed constant to
 * match, and toString gives the bare class name. serializer() reads a lazy value whose supplier is
 * an ChildSerializerFactory built with byte 19 in the static initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Profile implements NavKeyMarker {
    public static final Profile INSTANCE = new Profile();
    public static final Lazy serializerLazy;

    static {
        ChildSerializerFactory supplier = new ChildSerializerFactory((byte) 19);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1477980182;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
