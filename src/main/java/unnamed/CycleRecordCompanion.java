/*
 * Companion accessor of CycleRecord: returns the one shared PeriodRuleAddReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CycleRecordCompanion {
    public final KSerializer serializer() {
        return PeriodRuleAddReqSerializer.INSTANCE;
    }
}
