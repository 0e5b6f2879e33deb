/*
 * Returns the shared BillBatchAddResultSerializer instance as the class's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillBatchAddResultCompanion {
    public final KSerializer serializer() {
        return BillBatchAddResultSerializer.INSTANCE;
    }
}
