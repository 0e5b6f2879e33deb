/*
 * Companion accessor of BillIoParseRequest: returns the one shared BillIoParseRequestSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillIoParseRequestCompanion {
    public final KSerializer serializer() {
        return BillIoParseRequestSerializer.INSTANCE;
    }
}
