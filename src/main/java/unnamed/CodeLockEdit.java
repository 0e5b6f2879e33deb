/*
 * Navigation key with no arguments: a singleton that equals any instance of its type, hashes to a
 * constant and supplies a lazily built serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CodeLockEdit implements NavKeyMarker {
    public static final CodeLockEdit INSTANCE = new CodeLockEdit();
    /**
     * Created from ChildSerializerFactory index 7 on the first serializer() call and reused afterwards.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 7));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CodeLockEdit);
    }

    @Override
    public final int hashCode() {
        return -1583650495;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "CodeLockEdit";
    }
}
