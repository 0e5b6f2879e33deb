/*
 * Supplies the BillDetailSerializer singleton, so every call returns the same shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TrendItemSerializerHolder {

    public final KSerializer serializer() {
        return BillDetailSerializer.INSTANCE;
    }
}
