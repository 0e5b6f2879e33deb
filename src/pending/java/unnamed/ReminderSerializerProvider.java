/*
 * Returns the static serializer held in PeriodRuleIdReq.serializer, so every call gives the same
 * instance.
 */
package unnamed;

public final class ReminderSerializerProvider {
    public final ValueSerializer serializer() {
        return PeriodRuleIdReq.serializer;
    }
}
