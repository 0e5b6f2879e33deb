/*
 * Serves as a singleton navigation key with no data. Every instance compares equal, hashes to one
 * constant and prints as the class name, and its serializer comes from a lazy holder.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillParseProcess implements NavKeyMarker {
    public static final BillParseProcess INSTANCE = new BillParseProcess();

    /**
     * Built from an ChildSerializerFactory with argument 0, and read through serializer().
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 0));

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BillParseProcess) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1790798654;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "BillParseProcess";
    }
}
