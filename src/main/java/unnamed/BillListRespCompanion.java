/*
 * Companion accessor of BillListResp: returns the one shared BillListRespSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillListRespCompanion {
    public final KSerializer serializer() {
        return BillListRespSerializer.INSTANCE;
    }
}
