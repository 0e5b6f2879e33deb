/*
 * Hands out the shared BillListReqSerializer.INSTANCE; no new serializer is created.
 */
package unnamed;

public final class BillListReqCompanion {
    public final ai2 serializer() {
        return BillListReqSerializer.INSTANCE;
    }
}
