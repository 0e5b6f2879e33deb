/*
 * Returns the single PeriodRuleSerializer instance, typed as a ValueSerializer, on every call.
 */
package unnamed;

public final class ExportSerializerHolder {
    public final ValueSerializer serializer() {
        return PeriodRuleSerializer.INSTANCE;
    }
}
