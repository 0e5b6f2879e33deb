/*
 * Serializable request that carries an origin phone, a new phone and a code. The mask constructor
 * requires all three fields to be present. The direct constructor rejects a null phone or code but
 * accepts any originPhone. Equality, hashing and text cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class ChangePhoneReq {

    public static final ChangePhoneReqCompanion Companion = new ChangePhoneReqCompanion();

    /**
     * hashCode treats a null originPhone as 0, so hashing accepts a null value here.
     */
    public final String originPhone;
    @NotNull
    public final String phone;
    @NotNull
    public final String code;

    // 反序列化用的构造函数，mask 的每一位表示对应字段是否出现；三个字段都必须出现
    public ChangePhoneReq(int mask, String originPhone, String phone, String code) {
        // 7 covers bits 0 to 2, one per field. A mask of 3, lacking code, fails.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, ChangePhoneReqSerializer.INSTANCE.getDescriptor());
            // If PluginExceptionsKt.throwMissingFieldException returns, throw null still throws NullPointerException, so no partial
            // request is built.
            throw null;
        }
        this.originPhone = originPhone;
        this.phone = phone;
        this.code = code;
    }

    public ChangePhoneReq(String originPhone, @NotNull String phone, @NotNull String code) {
        // getClass throws NullPointerException at construction when phone or code is null.
        phone.getClass();
        code.getClass();
        this.originPhone = originPhone;
        this.phone = phone;
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangePhoneReq)) {
            return false;
        } else {
            ChangePhoneReq that = (ChangePhoneReq) other;
            if (!Intrinsics.areEqual(this.originPhone, that.originPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int result = this.originPhone == null ? 0 : this.originPhone.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.code.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        return "ChangePhoneReq(originPhone=" + this.originPhone + ", phone=" + this.phone + ", code=" + this.code + ")";
    }

    public static KSerializer<ChangePhoneReq> serializer() {
        return ChangePhoneReqSerializer.INSTANCE;
    }
}
