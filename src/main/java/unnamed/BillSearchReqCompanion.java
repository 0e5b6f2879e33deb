/*
 * Companion accessor of BillSearchReq: returns the one shared BillSearchReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillSearchReqCompanion {
    public final KSerializer serializer() {
        return BillSearchReqSerializer.INSTANCE;
    }
}
