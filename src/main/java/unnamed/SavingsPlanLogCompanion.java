/*
 * Companion accessor of SavingsPlanLog: returns the one shared SavingsPlanLogSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SavingsPlanLogCompanion {
    public final KSerializer serializer() {
        return SavingsPlanLogSerializer.INSTANCE;
    }
}
