/*
 * Companion of the BillDetail2 route: hands out the route's generated serializer, BillDetail2Serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillDetailCompanion {
    public final KSerializer serializer() {
        return BillDetail2Serializer.INSTANCE;
    }
}
