/*
 * Holds a phone string and is compared and hashed by that string alone. It is built either
 * directly or from decoded fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SmsCodeReq {
    public static final Companion Companion = new Companion();
    public final String phone;

    /**
     * Bit 0 of the mask marks phone as present. Without it, a missing-field error is reported
     * against the SmsCodeReqSerializer descriptor instead of building the object.
     */
    public SmsCodeReq(int i, String str) {
        if (1 == (i & 1)) {
            this.phone = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SmsCodeReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeReq)) {
            return false;
        }
        SmsCodeReq smsCodeReq = (SmsCodeReq) obj;
        if (!Intrinsics.areEqual(this.phone, smsCodeReq.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat("SmsCodeReq(phone=", this.phone, ")");
    }

    public SmsCodeReq(String str) {
        // getClass rejects a null phone with NullPointerException.
        str.getClass();
        this.phone = str;
    }
}
