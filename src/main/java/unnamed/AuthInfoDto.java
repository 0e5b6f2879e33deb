/*
 * Serializable record of two binding flags and two nicknames (hasBindWx with wechatNickName,
 * hasBindQQ with qqNickName), with equals, hashCode and toString all built from those four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthInfoDto {
    public static final SerializerHolder7 Companion = new SerializerHolder7();
    public final boolean hasBindQQ;
   
   public final boolean hasBindWx;
   
   public final String qqNickName;
   
   public final String wechatNickName;

   
   // Bits of presentMask tell which values were given; missing ones take their defaults.
   public AuthInfoDto(boolean hasBindWx, int presentMask, String wechatNickName, boolean hasBindQQ, String qqNickName) {
        super();
        // Bit 1 guards hasBindWx, 2 wechatNickName, 4 hasBindQQ and 8 qqNickName; for example mask
        // 5 keeps both flags as passed and sets both nicknames to "".
        if ((presentMask & 1) == 0) {
            this.hasBindWx = false;
        } else {
            this.hasBindWx = hasBindWx;
        }
        if ((presentMask & 2) == 0) {
            this.wechatNickName = "";
        } else {
            this.wechatNickName = wechatNickName;
        }
        if ((presentMask & 4) == 0) {
            this.hasBindQQ = false;
        } else {
            this.hasBindQQ = hasBindQQ;
        }
        if ((presentMask & 8) == 0) {
            this.qqNickName = "";
        } else {
            this.qqNickName = qqNickName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthInfoDto)) {
            return false;
        }
        AuthInfoDto dto = (AuthInfoDto) other;
        // Compares the same four fields hashCode uses, booleans by value and strings through
        // Intrinsics.areEqual, so objects that compare equal also hash equally.
        if (this.hasBindWx != dto.hasBindWx) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wechatNickName, dto.wechatNickName)) {
            return false;
        }
        if (this.hasBindQQ != dto.hasBindQQ) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qqNickName, dto.qqNickName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from hasBindWx's hash times 31 and passes multiplier 31 to each helper;
        // qqNickName's hash is added last without a further multiply.
        int combined = MiscUtils.hashCombineBoolean(MiscUtils.hashCombineString(Boolean.hashCode(this.hasBindWx) * 31, 31, this.wechatNickName), 31, this.hasBindQQ);
        return this.qqNickName.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "AuthInfoDto(hasBindWx=" + this.hasBindWx + ", wechatNickName=" + this.wechatNickName + ", hasBindQQ=" + this.hasBindQQ + ", qqNickName=" + this.qqNickName + ")";
    }

    public static KSerializer<AuthInfoDto> serializer() {
        return ItemSerializer.INSTANCE;
    }
}
