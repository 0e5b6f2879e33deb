/*
 * Companion accessor of BudgetAddRequest: returns the one shared BudgetAddRequestSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BudgetAddRequestCompanion {
    public final KSerializer serializer() {
        return BudgetAddRequestSerializer.instance;
    }
}
