/*
 * Supplies the BillDetailSerializer singleton, so every call returns the same shared instance.
 */
package unnamed;

public final class TrendItemSerializerHolder {

    public final ValueSerializer serializer() {
        return BillDetailSerializer.INSTANCE;
    }
}
