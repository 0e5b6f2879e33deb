/*
 * Returns the shared SerializerRegistry instance on every call, never a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider14 {
    public final KSerializer serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
