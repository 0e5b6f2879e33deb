/*
 * Returns the KSerializer held in FundAccountDetailSerializer's static INSTANCE field, allocating
 * nothing per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider20 {
    /**
     * Always returns the FundAccountDetailSerializer singleton.
     */
    public final KSerializer serializer() {
        return FundAccountDetailSerializer.INSTANCE;
    }
}
