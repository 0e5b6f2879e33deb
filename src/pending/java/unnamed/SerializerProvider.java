/*
 * serializer() always returns the single shared SerializerObject.INSTANCE as a ValueSerializer.
 */
package unnamed;

public final class SerializerProvider {
    public final ValueSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
