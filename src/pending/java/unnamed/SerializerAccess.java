/*
 * Hands out the shared BillReimburseListReqSerializer instance as a ValueSerializer.
 */
package unnamed;

public final class SerializerAccess {
    public final ValueSerializer serializer() {
        return BillReimburseListReqSerializer.INSTANCE;
    }
}
