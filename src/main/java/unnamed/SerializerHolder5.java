/*
 * Returns the single PeriodRuleDtoSerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return PeriodRuleDtoSerializer.INSTANCE;
    }
}
