/*
 * Companion accessor of BudgetDetailDto: returns the one shared BudgetDetailDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ZhSerializerProvider {
    public final KSerializer serializer() {
        return BudgetDetailDtoSerializer.INSTANCE;
    }
}
