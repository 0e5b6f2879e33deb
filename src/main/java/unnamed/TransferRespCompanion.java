/*
 * Companion accessor of TransferResp: returns the one shared TransferRespSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TransferRespCompanion {
    public final KSerializer serializer() {
        return TransferRespSerializer.INSTANCE;
    }
}
