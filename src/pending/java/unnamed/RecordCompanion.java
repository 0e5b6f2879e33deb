/*
 * Returns the single shared RecordSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordCompanion {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
