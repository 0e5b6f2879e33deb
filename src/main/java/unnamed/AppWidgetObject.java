/*
 * Singleton whose instances all compare equal, with a fixed hash code, the text "AppWidget" and a
 * serializer built lazily on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppWidgetObject implements NavKeyMarker {
    public static final AppWidgetObject INSTANCE = new AppWidgetObject();
    public static final Lazy serializerDelegate;

    static {
        ByteSerializerFactory factory = new ByteSerializerFactory((byte) 26);
        // Built at most once through LazyKt.lazy in LazyThreadSafetyMode.PUBLICATION; serializer() casts the
        // stored value to KSerializer.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any AppWidgetObject equals any other, which is consistent with the constant hashCode.
        if (!(o instanceof AppWidgetObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -390554170;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "AppWidget";
    }
}
