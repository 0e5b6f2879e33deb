/*
 * Companion of the FundAccountAddRequest2 route: hands out the route's generated serializer, FundAccountRouteSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FundAccountAddRequest2Companion {
    public final KSerializer serializer() {
        return FundAccountRouteSerializer.INSTANCE;
    }
}
