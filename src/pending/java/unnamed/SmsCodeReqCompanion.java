/*
 * Returns the one shared SmsCodeReqSerializer instance on every call.
 */
package unnamed;

public final class SmsCodeReqCompanion {
    public final ValueSerializer serializer() {
        return SmsCodeReqSerializer.INSTANCE;
    }
}
