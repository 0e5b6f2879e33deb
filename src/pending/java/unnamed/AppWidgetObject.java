/*
 * Singleton whose instances all compare equal, with a fixed hash code, the text "AppWidget" and a
 * serializer built lazily on first request.
 */
package unnamed;

@SerializableAnnotation
public final class AppWidgetObject implements SerializableMarker {
    public static final AppWidgetObject INSTANCE = new AppWidgetObject();
    public static final LazyValue serializerDelegate;

    static {
        ByteSerializerFactory factory = new ByteSerializerFactory((byte) 26);
        // Built at most once through LazyFactory.k in LazyMode.PUBLICATION; serializer() casts the
        // stored value to ai2.
        serializerDelegate = LazyFactory.k(LazyMode.PUBLICATION, factory);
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

    public final ai2 serializer() {
        return (ai2) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "AppWidget";
    }
}
