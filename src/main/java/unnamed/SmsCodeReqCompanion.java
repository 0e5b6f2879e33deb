/*
 * Returns the one shared SmsCodeReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SmsCodeReqCompanion {
    public final KSerializer serializer() {
        return SmsCodeReqSerializer.INSTANCE;
    }
}
