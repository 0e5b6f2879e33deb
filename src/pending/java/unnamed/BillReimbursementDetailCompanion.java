/*
 * Companion of the BillReimbursementDetail route: hands out the route's generated serializer, BillReimbursementDetailSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillReimbursementDetailCompanion {
    public final KSerializer serializer() {
        return BillReimbursementDetailSerializer.INSTANCE;
    }
}
