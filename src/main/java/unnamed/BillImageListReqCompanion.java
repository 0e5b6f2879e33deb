/*
 * Companion accessor of BillImageListReq: returns the one shared BillImageListReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillImageListReqCompanion {
    public final KSerializer serializer() {
        return BillImageListReqSerializer.INSTANCE;
    }
}
