/*
 * Companion of the BillRefundDetail route: hands out the route's generated serializer, BillRefundDetailSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillRefundDetailCompanion {
    public final KSerializer serializer() {
        return BillRefundDetailSerializer.INSTANCE;
    }
}
