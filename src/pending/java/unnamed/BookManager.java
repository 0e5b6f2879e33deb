/*
 * Singleton navigation key with no data (route AppRoute.BookManager). All instances compare equal,
 * hash to one constant and print as "BookManager", and its serializer comes from a lazy holder
 * built from ChildSerializerFactory kind 3.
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BookManager;
    }

    public int hashCode() {
        return "BookManager".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "BookManager";
    }
}
