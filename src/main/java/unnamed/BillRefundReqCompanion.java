/*
 * Companion accessor of BillRefundReq: returns the one shared BillRefundReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillRefundReqCompanion {
    public final KSerializer serializer() {
        return BillRefundReqSerializer.INSTANCE;
    }
}
