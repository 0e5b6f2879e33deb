/*
 * Companion of the BillReimbursement route: hands out the route's generated serializer, BillReimbursementSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillReimbursementCompanion {
    public final KSerializer serializer() {
        return BillReimbursementSerializer.INSTANCE;
    }
}
