/*
 * Companion accessor of ReportDayAmountDto: returns the one shared ExpenseSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReportDayAmountDtoCompanion {
    public final KSerializer serializer() {
        return ExpenseSerializer.INSTANCE;
    }
}
