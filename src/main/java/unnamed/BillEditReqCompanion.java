/*
 * Companion accessor of BillEditReq: returns the one shared BillEditReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillEditReqCompanion {
    public final KSerializer serializer() {
        return BillEditReqSerializer.INSTANCE;
    }
}
