/*
 * Companion accessor of BillIoParseResponse: returns the one shared BillIoParseResponseSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillIoParseResponseCompanion {
    public final KSerializer serializer() {
        return BillIoParseResponseSerializer.INSTANCE;
    }
}
