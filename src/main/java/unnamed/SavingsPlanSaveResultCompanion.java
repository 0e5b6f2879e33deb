/*
 * Companion accessor of SavingsPlanSaveResult: returns the one shared SavingsPlanSaveResultSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SavingsPlanSaveResultCompanion {
    public final KSerializer serializer() {
        return SavingsPlanSaveResultSerializer.INSTANCE;
    }
}
