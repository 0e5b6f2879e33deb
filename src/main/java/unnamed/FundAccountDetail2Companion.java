/*
 * Companion of the FundAccountDetail2 route: hands out the route's generated serializer, FundAccountDetail2Serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FundAccountDetail2Companion {
    public final KSerializer serializer() {
        return FundAccountDetail2Serializer.INSTANCE;
    }
}
