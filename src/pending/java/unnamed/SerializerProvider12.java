/*
 * Returns the shared ConfigSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider12 {
    public final ai2 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
