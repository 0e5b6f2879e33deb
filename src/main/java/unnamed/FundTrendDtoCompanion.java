/*
 * Companion accessor of FundTrendDto: returns the one shared FundTrendDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FundTrendDtoCompanion {
    public final KSerializer serializer() {
        return FundTrendDtoSerializer.INSTANCE;
    }
}
