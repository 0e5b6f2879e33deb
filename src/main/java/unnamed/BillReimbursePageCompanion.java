/*
 * Companion of BillReimbursePage: returns the shared BillReimbursePageSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillReimbursePageCompanion {
    public final KSerializer serializer() {
        return BillReimbursePageSerializer.INSTANCE;
    }
}
