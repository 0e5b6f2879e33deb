/*
 * Serializable request body that pairs a phone number with a code, with value equality over both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PhoneCodeReq {
    public static final PhoneCodeReqCompanion Companion;
    public final String phone;
    public final String code;

    public PhoneCodeReq(String str, String str2) {
        this.phone = str;
        this.code = str2;
    }

    /**
     * Deserialization path: bits 0 and 1 mark phone and code as read, and both are required. For
     * example, mask 1 (only phone) fails through throwMissingFieldException with the descriptor, the mask
     * and the required mask 3.
     */
    public PhoneCodeReq(int i, String str, String str2) {
        if (3 == (i & 3)) {
            this.phone = str;
            this.code = str2;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PhoneCodeReqSerializer.serializer.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCodeReq)) {
            return false;
        }
        PhoneCodeReq phoneCodeReq = (PhoneCodeReq) obj;
        if (!Intrinsics.areEqual(this.phone, phoneCodeReq.phone) || !Intrinsics.areEqual(this.code, phoneCodeReq.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null here; phone is weighted by 31 before code is added.
        return this.code.hashCode() + (this.phone.hashCode() * 31);
    }

    public final String toString() {
        return ComposeNodeSetter.concat5("PhoneCodeReq(phone=", this.phone, ", code=", this.code, ")");
    }

    static {
        Companion = new PhoneCodeReqCompanion();
    }

    public static KSerializer<PhoneCodeReq> serializer() {
        return PhoneCodeReqSerializer.serializer;
    }
}
