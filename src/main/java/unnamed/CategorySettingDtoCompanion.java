/*
 * Companion accessor of CategorySettingDto: returns the one shared CategorySettingDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategorySettingDtoCompanion {
    public final KSerializer serializer() {
        return CategorySettingDtoSerializer.INSTANCE;
    }
}
