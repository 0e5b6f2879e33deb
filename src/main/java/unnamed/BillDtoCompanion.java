/*
 * Companion accessor of BillDto: returns the one shared BillDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillDtoCompanion {
    public final KSerializer serializer() {
        return BillDtoSerializer.INSTANCE;
    }
}
