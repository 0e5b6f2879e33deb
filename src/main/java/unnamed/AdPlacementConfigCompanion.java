/*
 * Companion accessor of AdPlacementConfig: returns the one shared AdInfoDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdPlacementConfigCompanion {
    public final KSerializer serializer() {
        return AdInfoDtoSerializer.INSTANCE;
    }
}
