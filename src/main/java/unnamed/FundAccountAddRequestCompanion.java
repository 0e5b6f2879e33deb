/*
 * Companion accessor of FundAccountAddRequest: returns the one shared FundAccountAddReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FundAccountAddRequestCompanion {
    public final KSerializer serializer() {
        return FundAccountAddReqSerializer.INSTANCE;
    }
}
