/*
 * Returns the single shared SavingsPlanEditReqSerializer.INSTANCE on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SavingsPlanEditReqCompanion {
    public final KSerializer serializer() {
        return SavingsPlanEditReqSerializer.INSTANCE;
    }
}
