/*
 * Companion accessor of AccountRef: returns the one shared AccountRefSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AccountRefCompanion {
    public final KSerializer serializer() {
        return AccountRefSerializer.INSTANCE;
    }
}
