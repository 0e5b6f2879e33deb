/*
 * Returns the shared ConfigSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider12 {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
