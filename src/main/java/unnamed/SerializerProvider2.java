/*
 * Hands out the single shared BillReimburseSummarySerializer instance on every call instead of
 * creating a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return BillReimburseSummarySerializer.INSTANCE;
    }
}
