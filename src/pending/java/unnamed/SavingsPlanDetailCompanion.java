/*
 * Companion of the SavingsPlanDetail route: hands out the route's generated serializer, SavingsPlanDetailSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SavingsPlanDetailCompanion {
    public final KSerializer serializer() {
        return SavingsPlanDetailSerializer.INSTANCE;
    }
}
