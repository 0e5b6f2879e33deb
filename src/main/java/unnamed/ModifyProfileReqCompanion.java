/*
 * Companion accessor of ModifyProfileReq: returns the one shared ModifyProfileReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModifyProfileReqCompanion {
    public final KSerializer serializer() {
        return ModifyProfileReqSerializer.INSTANCE;
    }
}
