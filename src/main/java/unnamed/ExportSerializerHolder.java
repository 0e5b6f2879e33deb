/*
 * Returns the single PeriodRuleSerializer instance, typed as a KSerializer, on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ExportSerializerHolder {
    public final KSerializer serializer() {
        return PeriodRuleSerializer.INSTANCE;
    }
}
