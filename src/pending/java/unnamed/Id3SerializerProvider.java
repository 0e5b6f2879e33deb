/*
 * Returns the one shared Id3Serializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Id3SerializerProvider {
    public final KSerializer serializer() {
        return Id3Serializer.INSTANCE;
    }
}
