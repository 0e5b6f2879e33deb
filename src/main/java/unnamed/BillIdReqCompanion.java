/*
 * Companion accessor of BillIdReq: returns the one shared BillIdReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillIdReqCompanion {
    public final KSerializer serializer() {
        return BillIdReqSerializer.INSTANCE;
    }
}
