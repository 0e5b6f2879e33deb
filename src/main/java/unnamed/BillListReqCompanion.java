/*
 * Hands out the shared BillListReqSerializer.INSTANCE; no new serializer is created.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillListReqCompanion {
    public final KSerializer serializer() {
        return BillListReqSerializer.INSTANCE;
    }
}
