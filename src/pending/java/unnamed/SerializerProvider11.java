/*
 * Hands out ProvidedSerializer.INSTANCE and keeps no state of its own.
 */
package unnamed;

public final class SerializerProvider11 {
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
