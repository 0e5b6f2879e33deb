/*
 * Companion accessor of UserInfoDto: returns the one shared UserInfoDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserInfoDtoCompanion {
    public final KSerializer serializer() {
        return UserInfoDtoSerializer.INSTANCE;
    }
}
