/*
 * Companion accessor of PeriodRuleEditRequest: returns the one shared PeriodRuleEditSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PeriodRuleEditRequestCompanion {
    public final KSerializer serializer() {
        return PeriodRuleEditSerializer.INSTANCE;
    }
}
