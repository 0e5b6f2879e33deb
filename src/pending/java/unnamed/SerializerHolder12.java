/*
 * Exposes the shared SerializerSource.INSTANCE as a KSerializer. Every call returns that same
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder12 {
    public final KSerializer serializer() {
        return SerializerSource.INSTANCE;
    }
}
