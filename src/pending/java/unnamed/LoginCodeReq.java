/*
 * Body of the code-login request (/user/loginCode): the phone number and the SMS code sent to it.
 * The mask constructor is the one LoginCodeReqSerializer calls; both fields are required.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginCodeReq {
    public static final LoginCodeReqCompanion Companion = new LoginCodeReqCompanion();
    public final String phone;
    public final String code;

    // Bit 0 marks phone present, bit 1 code; a missing one is reported against the descriptor.
    public LoginCodeReq(int seen, String phone, String code) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginCodeReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }

    public LoginCodeReq(String phone, String code) {
        phone.getClass();
        code.getClass();
        this.phone = phone;
        this.code = code;
    }

    public static KSerializer<LoginCodeReq> serializer() {
        return LoginCodeReqSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginCodeReq)) {
            return false;
        }
        LoginCodeReq req = (LoginCodeReq) other;
        return Intrinsics.areEqual(this.phone, req.phone) && Intrinsics.areEqual(this.code, req.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginCodeReq(phone=" + this.phone + ", code=" + this.code + ")";
    }
}
