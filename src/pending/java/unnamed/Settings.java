/*
 * Singleton navigation key with no data (route AppRoute.Settings). All instances compare equal,
 * hash to one constant and print as "Settings", and its serializer comes from a lazy holder built
 * from ChildSerializerFactory kind 22.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Settings implements NavKeyMarker {
    public static final Settings INSTANCE = new Settings();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 22));

    private Settings() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Settings;
    }

    public int hashCode() {
        return "Settings".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "Settings";
    }
}
