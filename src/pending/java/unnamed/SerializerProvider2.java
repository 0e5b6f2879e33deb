/*
 * Hands out the single shared BillReimburseSummarySerializer instance on every call instead of
 * creating a new serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final ValueSerializer serializer() {
        return BillReimburseSummarySerializer.instance;
    }
}
