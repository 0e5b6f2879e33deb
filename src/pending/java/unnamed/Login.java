/*
 * Singleton navigation key with no data. All instances compare equal, hash to one constant and
 * print as "Login", and its serializer comes from a lazy holder.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Login implements NavKeyMarker {
    public static final Login INSTANCE = new Login();

    /**
     * Built from a ChildSerializerFactory with argument 13.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 13));

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Login) && true;
        }
        return true;
    }

    public int hashCode() {
        return -756166166;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "Login";
    }
}
