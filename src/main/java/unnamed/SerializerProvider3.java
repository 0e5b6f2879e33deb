/*
 * Returns the shared serializer instance for AppUpdateDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return Serializers.INSTANCE;
    }
}
