/*
 * Companion of the FundAccountTransfer route: hands out the route's generated serializer, FundAccountTransferSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FundAccountTransferCompanion {
    public final KSerializer serializer() {
        return FundAccountTransferSerializer.INSTANCE;
    }
}
