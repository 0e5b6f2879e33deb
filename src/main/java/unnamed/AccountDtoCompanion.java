/*
 * Companion accessor of AccountDto: returns the one shared AccountDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AccountDtoCompanion {
    public final KSerializer serializer() {
        return AccountDtoSerializer.INSTANCE;
    }
}
