/*
 * Companion accessor of BillTransferReq: returns the one shared BillTransferReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillTransferReqCompanion {
    public final KSerializer serializer() {
        return BillTransferReqSerializer.instance;
    }
}
