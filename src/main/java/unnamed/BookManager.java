/*
 * Navigation key with no arguments (serial name com.calranex.qljz.navigation.AppRoute.BookManager): one
 * shared instance, type-based equality, a constant hash and a serializer built on first use by
 * ChildSerializerFactory kind 3.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookManager implements NavKeyMarker {
    public static final BookManager INSTANCE = new BookManager();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 3));

    private BookManager() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BookManager);
    }

    @Override
    public final int hashCode() {
        return -1734759324;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "BookManager";
    }
}
