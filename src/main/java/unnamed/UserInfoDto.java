/*
 * The signed-in user as the backend sends it (/user/loginCode, /user/loginWechat, /user/loginQQ,
 * /user/info). Serial fields, in order: id, token, nickName, accountId, phone, avatarUrl,
 * createTime, vipExpireTime, status, coin. UserInfoDtoSerializer builds it through the mask
 * constructor; callers use the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The header comment on the class names the endpoints and the field order. The serializer encodes
 * the fields as bits 0 to 9 of the mask, which the constructor below reads.
 */
@Serializable
public final class UserInfoDto {
    /**
     * Companion.serializer() and the static serializer() at the end of the class both return the
     * same UserInfoDtoSerializer.INSTANCE.
     */
    public static final UserInfoDtoCompanion Companion = new UserInfoDtoCompanion();
    /**
     * id is the only required field. The constructor throws when bit 0 is clear, so id is never
     * defaulted.
     */
    public final String id;
    public final String token;
    public final String nickName;
    public final String accountId;
    /**
     * phone and avatarUrl are the only nullable fields. They default to null when absent, while
     * the other strings default to "".
     */
    public final String phone;
    public final String avatarUrl;
    public final long createTime;
    public final long vipExpireTime;
    public final int status;
    public final long coin;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public UserInfoDto(int mask, String id, String token, String nickName, String accountId, String phone, String avatarUrl, long createTime, long vipExpireTime, int status, long coin) {
        // Bit 0 clear means id was missing. throwMissingFieldException receives the seen mask, the
        // required mask 1 and the descriptor, and it throws. The throw null after it is never
        // reached; it only ends the branch so id is assigned on every path.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, UserInfoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each of bits 1 to 9 picks either the decoded value or a default. For example, mask 513
        // (bits 0 and 9) keeps id and coin, gives token, nickName and accountId "", phone and
        // avatarUrl null, both times 0 and status 1.
        if ((mask & 2) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((mask & 4) == 0) {
            this.nickName = "";
        } else {
            this.nickName = nickName;
        }
        if ((mask & 8) == 0) {
            this.accountId = "";
        } else {
            this.accountId = accountId;
        }
        if ((mask & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 64) == 0) {
            this.createTime = 0L;
        } else {
            this.createTime = createTime;
        }
        if ((mask & 128) == 0) {
            this.vipExpireTime = 0L;
        } else {
            this.vipExpireTime = vipExpireTime;
        }
        // An absent status becomes 1, not 0, so a missing status is not the same as a sent 0.
        if ((mask & 256) == 0) {
            this.status = 1;
        } else {
            this.status = status;
        }
        if ((mask & 512) == 0) {
            this.coin = 0L;
        } else {
            this.coin = coin;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoDto)) {
            return false;
        }
        UserInfoDto userInfoDto = (UserInfoDto) obj;
        // All ten fields take part. Intrinsics.areEqual treats two nulls as equal, which covers
        // phone and avatarUrl. The longs and the int are compared by value.
        if (!Intrinsics.areEqual(this.id, userInfoDto.id) || !Intrinsics.areEqual(this.token, userInfoDto.token) || !Intrinsics.areEqual(this.nickName, userInfoDto.nickName) || !Intrinsics.areEqual(this.accountId, userInfoDto.accountId) || !Intrinsics.areEqual(this.phone, userInfoDto.phone) || !Intrinsics.areEqual(this.avatarUrl, userInfoDto.avatarUrl) || this.createTime != userInfoDto.createTime || this.vipExpireTime != userInfoDto.vipExpireTime || this.status != userInfoDto.status || this.coin != userInfoDto.coin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built the usual way, multiplying by 31 over the same ten fields that equals
        // compares, so equal objects hash equally. A null phone or avatarUrl adds 0.
        int result = this.id.hashCode();
        result = (result * 31) + this.token.hashCode();
        result = (result * 31) + this.nickName.hashCode();
        result = (result * 31) + this.accountId.hashCode();
        result = (result * 31) + (this.phone == null ? 0 : this.phone.hashCode());
        result = (result * 31) + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        // Long.hashCode folds the high and low 32 bits together. For example, createTime 0
        // contributes 0.
        result = (result * 31) + Long.hashCode(this.createTime);
        result = (result * 31) + Long.hashCode(this.vipExpireTime);
        result = (result * 31) + Integer.hashCode(this.status);
        result = (result * 31) + Long.hashCode(this.coin);
        return result;
    }

    @Override
    public final String toString() {
        // The output reads UserInfoDto(id=…, token=…, …, coin=…), with the fields in declaration
        // order. A null phone or avatarUrl prints as "null".
        StringBuilder sb = new StringBuilder("UserInfoDto(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", vipExpireTime=");
        sb.append(this.vipExpireTime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", coin=");
        sb.append(this.coin);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<UserInfoDto> serializer() {
        return UserInfoDtoSerializer.INSTANCE;
    }
}
