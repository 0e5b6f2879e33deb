/*
 * Companion of the BudgetManager route: hands out the route's generated serializer, BudgetManagerSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BudgetManagerCompanion {
    public final KSerializer serializer() {
        return BudgetManagerSerializer.INSTANCE;
    }
}
