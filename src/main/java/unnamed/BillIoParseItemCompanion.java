/*
 * Companion accessor of BillIoParseItem: returns the one shared BillIoParseItemSerializer2 instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillIoParseItemCompanion {
    public final KSerializer serializer() {
        return BillIoParseItemSerializer2.INSTANCE;
    }
}
