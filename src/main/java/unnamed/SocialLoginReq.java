/*
 * Carries the fields of a social-account login request: a required openId, an optional unionId, a
 * profile nickname and avatar, a token and a gender code. Deserialization enters through the
 * bitmask constructor, which insists on openId and nulls out any other absent field. Code enters
 * through the four-argument constructor, which leaves token and gender null. Equality, hashing and
 * the text form all cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SocialLoginReq {
    public static final SecondarySerializerHolder Companion = new SecondarySerializerHolder();
    public final String avatarUrl;
    public final Integer gender;
    public final String nickName;
    public final String openId;
    public final String token;
    public final String unionId;

    // Deserialization constructor: each bit of i marks a field that is present; openId is required.
    public SocialLoginReq(int i, String str, String str2, String str3, String str4, String str5, Integer num) {
        // Bit 1 must be set. For i = 2, say, openId is missing, and
        // PluginExceptionsKt.throwMissingFieldException is called with the serializer's descriptor, the
        // received mask and the required mask 1.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SocialLoginReqSerializer.INSTANCE.getDescriptor());
            // The throw makes sure no path leaves this branch normally, so openId is only ever
            // assigned from a mask that includes it.
            throw null;
        }
        this.openId = str;
        // The remaining bits 2, 4, 8, 16 and 32 select unionId, nickName, avatarUrl, token and
        // gender; for i = 33 only openId and gender are kept.
        if ((i & 2) == 0) {
            this.unionId = null;
        } else {
            this.unionId = str2;
        }
        if ((i & 4) == 0) {
            this.nickName = null;
        } else {
            this.nickName = str3;
        }
        if ((i & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str4;
        }
        if ((i & 16) == 0) {
            this.token = null;
        } else {
            this.token = str5;
        }
        if ((i & 32) == 0) {
            this.gender = null;
        } else {
            this.gender = num;
        }
    }

    /**
     * This constructor cannot set token or gender; both always start null here.
     */
    public SocialLoginReq(String openId, String unionId, String nickName, String avatarUrl) {
        this.openId = openId;
        this.unionId = unionId;
        this.nickName = nickName;
        this.avatarUrl = avatarUrl;
        this.token = null;
        this.gender = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialLoginReq)) {
            return false;
        }
        SocialLoginReq socialLoginReq = (SocialLoginReq) obj;
        if (!Intrinsics.areEqual(this.openId, socialLoginReq.openId) || !Intrinsics.areEqual(this.unionId, socialLoginReq.unionId) || !Intrinsics.areEqual(this.nickName, socialLoginReq.nickName) || !Intrinsics.areEqual(this.avatarUrl, socialLoginReq.avatarUrl) || !Intrinsics.areEqual(this.token, socialLoginReq.token) || !Intrinsics.areEqual(this.gender, socialLoginReq.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // openId is hashed without a null check, so hashCode requires a non-null openId; the
        // nullable fields add 0 when absent.
        int hashCode = this.openId.hashCode() * 31;
        String str = this.unionId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nickName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatarUrl;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.token;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.gender;
        return hashCode5 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.openId;
        String str2 = this.unionId;
        String str3 = this.nickName;
        String str4 = this.avatarUrl;
        String str5 = this.token;
        Integer num = this.gender;
        StringBuilder x = ComposeNodeHelper.builderOf("SocialLoginReq(openId=", str, ", unionId=", str2, ", nickName=");
        StringBuilderHelper.appendAll(x, str3, ", avatarUrl=", str4, ", token=");
        x.append(str5);
        x.append(", gender=");
        x.append(num);
        x.append(")");
        return x.toString();
    }

    public static KSerializer<SocialLoginReq> serializer() {
        return SocialLoginReqSerializer.INSTANCE;
    }
}
