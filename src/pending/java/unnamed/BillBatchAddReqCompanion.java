/*
 * Companion accessor that returns the one shared BillBatchAddReqSerializer instance on every call.
 */
package unnamed;

public final class BillBatchAddReqCompanion {
    public final ValueSerializer serializer() {
        return BillBatchAddReqSerializer.INSTANCE;
    }
}
