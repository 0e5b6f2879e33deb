/*
 * Companion accessor of FundAccountEditRequest: returns the one shared FundAccountEditRequestSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FundAccountEditRequestCompanion {
    public final KSerializer serializer() {
        return FundAccountEditRequestSerializer.INSTANCE;
    }
}
