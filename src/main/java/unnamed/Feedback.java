/*
 * Navigation key with no arguments (serial name com.calranex.qljz.navigation.AppRoute.Feedback): one
 * shared instance, type-based equality, a constant hash and a serializer built on first use by
 * ChildSerializerFactory kind 9.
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

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Feedback);
    }

    @Override
    public final int hashCode() {
        return -126857307;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Feedback";
    }
}
