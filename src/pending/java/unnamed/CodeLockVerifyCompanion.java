/*
 * Companion of the CodeLockVerify route: hands out the route's generated serializer, CodeLockVerifySerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CodeLockVerifyCompanion {
    public final KSerializer serializer() {
        return CodeLockVerifySerializer.INSTANCE;
    }
}
