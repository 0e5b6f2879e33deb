/*
 * Companion accessor of BudgetDeleteRequest: returns the one shared BudgetDeleteRequestSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BudgetDeleteRequestCompanion {
    public final KSerializer serializer() {
        return BudgetDeleteRequestSerializer.INSTANCE;
    }
}
