/*
 * Returns the shared SavingsPlanDtoSerializer instance from its serializer method (SavingsPlanDto's Companion).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MonthReportCompanion {
    public final KSerializer serializer() {
        return SavingsPlanDtoSerializer.INSTANCE;
    }
}
