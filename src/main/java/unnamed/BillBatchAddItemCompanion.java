/*
 * Companion accessor of BillBatchAddItem: returns the one shared BillBatchAddItemSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillBatchAddItemCompanion {
    public final KSerializer serializer() {
        return BillBatchAddItemSerializer.INSTANCE;
    }
}
