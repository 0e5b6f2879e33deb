/*
 * Returns the static serializer held in PeriodRuleIdReq.serializer, so every call gives the same
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReminderSerializerProvider {
    public final KSerializer serializer() {
        return PeriodRuleIdReq.serializer();
    }
}
