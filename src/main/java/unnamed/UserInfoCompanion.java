/*
 * Returns the single shared UserInfoSerializer.INSTANCE on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserInfoCompanion {
    public final KSerializer serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
