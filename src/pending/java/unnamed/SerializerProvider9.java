/*
 * Supplies ModelSerializer.INSTANCE as the serializer, returning the same singleton on every call.
 */
package unnamed;

public final class SerializerProvider9 {
    public final ai2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
