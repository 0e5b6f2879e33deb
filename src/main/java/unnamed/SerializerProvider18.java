/*
 * Companion of the FundAccountDetail route (FundAccountDetail2): serializer() returns FundAccountDetail2Serializer.INSTANCE, the serializer AppRouteSerializer names for that route.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider18 {
    public final KSerializer serializer() {
        return FundAccountDetail2Serializer.INSTANCE;
    }
}
