/*
 * serializer() always returns the single shared FundAccountTrendPointSerializer.INSTANCE as a
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return FundAccountTrendPointSerializer.INSTANCE;
    }
}
