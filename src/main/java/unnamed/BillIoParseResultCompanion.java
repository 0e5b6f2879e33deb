/*
 * Returns the single shared BillIoParseResultSerializer instance, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillIoParseResultCompanion {
    public final KSerializer serializer() {
        return BillIoParseResultSerializer.instance;
    }
}
