/*
 * Hands out the shared BillReimburseSummaryReqSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider5 {
    public final ValueSerializer serializer() {
        return BillReimburseSummaryReqSerializer.INSTANCE;
    }
}
