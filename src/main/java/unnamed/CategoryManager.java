/*
 * Stateless singleton route key. equals accepts any CategoryManager, hashCode returns a fixed
 * constant to match, and toString gives the bare class name. serializer() reads a lazy value whose
 * supplier is an ChildSerializerFactory built with byte 5 in the static initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CategoryManager implements NavKeyMarker {
    public static final CategoryManager INSTANCE = new CategoryManager();
    public static final Lazy serializerLazy;

    static {
        ChildSerializerFactory supplier = new ChildSerializerFactory((byte) 5);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryManager)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1489934832;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "CategoryManager";
    }
}
