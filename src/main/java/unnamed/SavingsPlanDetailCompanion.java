/*
 * Companion accessor of SavingsPlanDetail: returns the one shared SavingsPlanDetailSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SavingsPlanDetailCompanion {
    public final KSerializer serializer() {
        return SavingsPlanDetailSerializer.INSTANCE;
    }
}
