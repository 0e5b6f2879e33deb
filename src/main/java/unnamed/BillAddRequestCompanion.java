/*
 * Companion accessor of BillAddRequest: returns the one shared BillAddReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillAddRequestCompanion {
    public final KSerializer serializer() {
        return BillAddReqSerializer.INSTANCE;
    }
}
