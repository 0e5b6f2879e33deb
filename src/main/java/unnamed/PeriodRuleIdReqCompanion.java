/*
 * Companion accessor of PeriodRuleIdReq: returns the one shared PeriodRuleIdReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PeriodRuleIdReqCompanion {
    public final KSerializer serializer() {
        return PeriodRuleIdReqSerializer.serializer;
    }
}
