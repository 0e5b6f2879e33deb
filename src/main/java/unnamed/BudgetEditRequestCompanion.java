/*
 * Companion accessor of BudgetEditRequest: returns the one shared BudgetEditRequestSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BudgetEditRequestCompanion {
    public final KSerializer serializer() {
        return BudgetEditRequestSerializer.INSTANCE;
    }
}
