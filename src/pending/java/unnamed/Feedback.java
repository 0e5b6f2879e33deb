/*
 * Singleton navigation key with no data (route AppRoute.Feedback). All instances compare equal,
 * hash to one constant and print as "Feedback", and its serializer comes from a lazy holder built
 * from ChildSerializerFactory kind 9.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Feedback implements NavKeyMarker {
    public static final Feedback INSTANCE = new Feedback();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 9));

    private Feedback() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Feedback;
    }

    public int hashCode() {
        return "Feedback".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "Feedback";
    }
}
