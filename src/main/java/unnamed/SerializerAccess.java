/*
 * Hands out the shared BillReimburseListReqSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return BillReimburseListReqSerializer.INSTANCE;
    }
}
