/*
 * Returns the one shared SavingsPlanSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SavingsPlanCompanion {
    public final KSerializer serializer() {
        return SavingsPlanSerializer.INSTANCE;
    }
}
