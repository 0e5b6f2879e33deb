/*
 * Companion accessor of BillReimbursement: returns the one shared BillReimbursementSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillReimbursementCompanion {
    public final KSerializer serializer() {
        return BillReimbursementSerializer.INSTANCE;
    }
}
