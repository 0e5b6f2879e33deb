/*
 * Supplies ModelSerializer.INSTANCE as the serializer, returning the same singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider9 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
