/*
 * Companion accessor of BillDetail2: returns the one shared BillDetail2Serializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillDetailCompanion {
    public final KSerializer serializer() {
        return BillDetail2Serializer.INSTANCE;
    }
}
