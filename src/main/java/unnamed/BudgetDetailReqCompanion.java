/*
 * Companion accessor of BudgetDetailReq: returns the one shared BudgetDetailReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BudgetDetailReqCompanion {
    public final KSerializer serializer() {
        return BudgetDetailReqSerializer.INSTANCE;
    }
}
