/*
 * The user record the login and /user/info calls return (decoded by UserInfoDtoSerializer): id,
 * token, nickname, account id, optional phone and avatar, sign-up and VIP expiry times, status and
 * coin count. toUserInfo copies it into the app's UserInfo. Absent fields take the defaults the
 * serializer leaves out: empty strings, null phone and avatar, 0 times and coins, status 1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserInfoDto {
    public final String id;
    public final String token;
    public final String nickName;
    public final String accountId;
    public final String phone;
    public final String avatarUrl;
    public final long createTime;
    public final long vipExpireTime;
    public final int status;
    public final long coin;

    // Deserialization constructor: each bit of seen marks a field present in the input; id is
    // required.
    public UserInfoDto(int seen, String id, String token, String nickName, String accountId,
            String phone, String avatarUrl, long createTime, long vipExpireTime, int status, long coin) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserInfoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.token = (seen & 2) == 0 ? "" : token;
        this.nickName = (seen & 4) == 0 ? "" : nickName;
        this.accountId = (seen & 8) == 0 ? "" : accountId;
        this.phone = (seen & 16) == 0 ? null : phone;
        this.avatarUrl = (seen & 32) == 0 ? null : avatarUrl;
        this.createTime = (seen & 64) == 0 ? 0L : createTime;
        this.vipExpireTime = (seen & 128) == 0 ? 0L : vipExpireTime;
        this.status = (seen & 256) == 0 ? 1 : status;
        this.coin = (seen & 512) == 0 ? 0L : coin;
    }

    public static KSerializer<UserInfoDto> serializer() {
        return UserInfoDtoSerializer.INSTANCE;
    }

    public final UserInfo toUserInfo() {
        return new UserInfo(this.id, this.token, this.nickName, this.accountId, this.phone, this.avatarUrl,
                this.createTime, this.vipExpireTime, this.status, this.coin);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoDto)) {
            return false;
        }
        UserInfoDto dto = (UserInfoDto) other;
        return Intrinsics.areEqual(this.id, dto.id) && Intrinsics.areEqual(this.token, dto.token)
                && Intrinsics.areEqual(this.nickName, dto.nickName) && Intrinsics.areEqual(this.accountId, dto.accountId)
                && Intrinsics.areEqual(this.phone, dto.phone) && Intrinsics.areEqual(this.avatarUrl, dto.avatarUrl)
                && this.createTime == dto.createTime && this.vipExpireTime == dto.vipExpireTime
                && this.status == dto.status && this.coin == dto.coin;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.token.hashCode();
        result = result * 31 + this.nickName.hashCode();
        result = result * 31 + this.accountId.hashCode();
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = result * 31 + Long.hashCode(this.createTime);
        result = result * 31 + Long.hashCode(this.vipExpireTime);
        result = result * 31 + this.status;
        return result * 31 + Long.hashCode(this.coin);
    }

    @Override
    public final String toString() {
        return "UserInfoDto(id=" + this.id + ", token=" + this.token + ", nickName=" + this.nickName
                + ", accountId=" + this.accountId + ", phone=" + this.phone + ", avatarUrl=" + this.avatarUrl
                + ", createTime=" + this.createTime + ", vipExpireTime=" + this.vipExpireTime
                + ", status=" + this.status + ", coin=" + this.coin + ")";
    }
}
