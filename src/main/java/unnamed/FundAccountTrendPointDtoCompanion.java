/*
 * Companion of FundAccountTrendPoint2 (a FundAccountTrendPointDto of /fundAccount/trend): serializer() returns FundAccountTrendPointDtoSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FundAccountTrendPointDtoCompanion {
    public final KSerializer serializer() {
        return FundAccountTrendPointDtoSerializer.INSTANCE;
    }
}
