/*
 * Supplies BookTrendItemSerializer.INSTANCE as the serializer, the same singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return BookTrendItemSerializer.INSTANCE;
    }
}
