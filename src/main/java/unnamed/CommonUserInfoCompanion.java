/*
 * Companion accessor of CommonUserInfo2: returns the one shared CommonUserInfoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CommonUserInfoCompanion {
    public final KSerializer serializer() {
        return CommonUserInfoSerializer.INSTANCE;
    }
}
