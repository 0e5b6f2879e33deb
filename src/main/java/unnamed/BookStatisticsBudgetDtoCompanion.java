/*
 * Companion accessor of BookStatisticsBudgetDto: returns the one shared BookStatisticsBudgetDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookStatisticsBudgetDtoCompanion {
    public final KSerializer serializer() {
        return BookStatisticsBudgetDtoSerializer.INSTANCE;
    }
}
