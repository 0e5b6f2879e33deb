/*
 * Singleton navigation key with no data (route AppRoute.AboutUs). All instances compare equal,
 * hash to one constant and print as "AboutUs", and its serializer comes from a lazy holder built
 * from ByteSerializerFactory kind 25.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AboutUs implements NavKeyMarker {
    public static final AboutUs INSTANCE = new AboutUs();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerFactory((byte) 25));

    private AboutUs() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AboutUs;
    }

    public int hashCode() {
        return "AboutUs".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "AboutUs";
    }
}
