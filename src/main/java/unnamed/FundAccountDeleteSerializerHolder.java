/*
 * Returns the shared FundAccountDeleteSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FundAccountDeleteSerializerHolder {
    public final KSerializer serializer() {
        return FundAccountDeleteSerializer.INSTANCE;
    }
}
