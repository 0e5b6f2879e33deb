/*
 * Companion accessor of BillRefundDetail: returns the one shared BillRefundDetailSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillRefundDetailCompanion {
    public final KSerializer serializer() {
        return BillRefundDetailSerializer.INSTANCE;
    }
}
