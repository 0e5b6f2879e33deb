/*
 * Companion of the FundAccountTransfer route: serializer() returns the single shared FundAccountTransferSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FundAccountTransferCompanion {
    public final KSerializer serializer() {
        return FundAccountTransferSerializer.INSTANCE;
    }
}
