/*
 * Returns the shared SocialLoginReqSerializer instance on every call.
 */
package unnamed;

public final class SecondarySerializerHolder {
    public final ValueSerializer serializer() {
        return SocialLoginReqSerializer.INSTANCE;
    }
}
