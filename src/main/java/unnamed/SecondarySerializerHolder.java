/*
 * Returns the shared SocialLoginReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SecondarySerializerHolder {
    public final KSerializer serializer() {
        return SocialLoginReqSerializer.INSTANCE;
    }
}
