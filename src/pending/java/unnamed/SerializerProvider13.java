/*
 * Hands out the single shared Serializer13 instance instead of creating a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider13 {
    public final KSerializer serializer() {
        return Serializer13.INSTANCE;
    }
}
