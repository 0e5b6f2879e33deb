/*
 * Returns the single shared CloudDtoSerializer instance whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CloudDtoCompanion {
    public final KSerializer serializer() {
        return CloudDtoSerializer.INSTANCE;
    }
}
