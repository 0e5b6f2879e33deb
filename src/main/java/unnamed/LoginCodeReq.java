/*
 * Request of /user/loginCode: the phone number and the SMS code sent to it. Serial fields, in
 * order: phone, code. LoginCodeReqSerializer builds it through the mask constructor; callers use
 * the plain one.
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

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public LoginCodeReq(int mask, String phone, String code) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, LoginCodeReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }

    public LoginCodeReq(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCodeReq)) {
            return false;
        }
        LoginCodeReq loginCodeReq = (LoginCodeReq) obj;
        if (!Intrinsics.areEqual(this.phone, loginCodeReq.phone) || !Intrinsics.areEqual(this.code, loginCodeReq.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.phone.hashCode();
        result = (result * 31) + this.code.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginCodeReq(");
        sb.append("phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<LoginCodeReq> serializer() {
        return LoginCodeReqSerializer.INSTANCE;
    }
}
