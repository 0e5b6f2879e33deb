/*
 * Companion of the FundAccountAdd route (FundAccountAddRequest2): serializer() returns FundAccountRouteSerializer.INSTANCE, the serializer AppRouteSerializer names for that route.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FundAccountAddRequest2Companion {
    public final KSerializer serializer() {
        return FundAccountRouteSerializer.INSTANCE;
    }
}
