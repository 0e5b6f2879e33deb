/*
 * Companion accessor of BillReimbursementDetail: returns the one shared BillReimbursementDetailSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillReimbursementDetailCompanion {
    public final KSerializer serializer() {
        return BillReimbursementDetailSerializer.INSTANCE;
    }
}
