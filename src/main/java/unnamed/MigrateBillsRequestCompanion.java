/*
 * Companion accessor of MigrateBillsRequest: returns the one shared MigrateBillsRequestSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MigrateBillsRequestCompanion {
    public final KSerializer serializer() {
        return MigrateBillsRequestSerializer.INSTANCE;
    }
}
