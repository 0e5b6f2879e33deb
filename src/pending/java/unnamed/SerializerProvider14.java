/*
 * Returns the shared SerializerRegistry instance on every call, never a new serializer.
 */
package unnamed;

public final class SerializerProvider14 {
    public final ValueSerializer serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
