/*
 * Returns the shared DtoSerializer.INSTANCE whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerProvider2 {
    public final KSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}
