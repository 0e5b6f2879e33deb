/*
 * Companion accessor of BudgetManager: returns the one shared BudgetManagerSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BudgetManagerCompanion {
    public final KSerializer serializer() {
        return BudgetManagerSerializer.INSTANCE;
    }
}
