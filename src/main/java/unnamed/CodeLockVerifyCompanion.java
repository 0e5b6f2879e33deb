/*
 * Companion accessor of CodeLockVerify: returns the one shared CodeLockVerifySerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CodeLockVerifyCompanion {
    public final KSerializer serializer() {
        return CodeLockVerifySerializer.INSTANCE;
    }
}
