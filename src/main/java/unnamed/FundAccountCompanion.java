/*
 * Companion of FundAccount: serializer() returns the single shared FundAccountSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FundAccountCompanion {
    public final KSerializer serializer() {
        return FundAccountSerializer.INSTANCE;
    }
}
