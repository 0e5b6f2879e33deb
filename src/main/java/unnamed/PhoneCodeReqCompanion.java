/*
 * Companion accessor of PhoneCodeReq: returns the one shared PhoneCodeReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhoneCodeReqCompanion {
    public final KSerializer serializer() {
        return PhoneCodeReqSerializer.serializer;
    }
}
