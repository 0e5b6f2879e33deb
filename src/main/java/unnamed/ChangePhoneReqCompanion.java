/*
 * Companion accessor of ChangePhoneReq: returns the one shared ChangePhoneReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChangePhoneReqCompanion {
    public final KSerializer serializer() {
        return ChangePhoneReqSerializer.INSTANCE;
    }
}
