/*
 * Exposes the shared SerializerSource.INSTANCE as a ValueSerializer. Every call returns that same
 * instance.
 */
package unnamed;

public final class SerializerHolder12 {
    public final ValueSerializer serializer() {
        return SerializerSource.INSTANCE;
    }
}
