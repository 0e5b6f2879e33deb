/*
 * Companion accessor that returns the one shared BillBatchAddReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillBatchAddReqCompanion {
    public final KSerializer serializer() {
        return BillBatchAddReqSerializer.INSTANCE;
    }
}
