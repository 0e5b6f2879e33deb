/*
 * Companion accessor of ReimburseRequest: returns the one shared ReimburseRequestSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReimburseRequestCompanion {
    public final KSerializer serializer() {
        return ReimburseRequestSerializer.INSTANCE;
    }
}
