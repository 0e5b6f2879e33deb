/*
 * User record decoded by UserInfoSerializer, holding identity strings, optional phone and avatar,
 * two timestamps, a status and a coin count. The mask constructor fills absent fields with
 * defaults and rejects input without id; the plain constructor requires its four leading strings
 * to be non-null. equals, hashCode and toString all cover the same ten fields, so records with
 * identical values compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserInfo {
    /**
     * Shared companion, created once when the class initializes.
     */
    public static final UserInfoCompanion Companion = new UserInfoCompanion();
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

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public UserInfo(int seen, String id, String token, String nickName, String accountId,
      String phone, String avatarUrl, long createTime, long vipExpireTime, int status, long coin) {
      // id is the only required field: with bit 1 clear, PluginExceptionsKt.throwMissingFieldException gets the descriptor and
      // mask, and the constructor never returns normally.
      if ((seen & 1) != 1) { PluginExceptionsKt.throwMissingFieldException(seen, 1, UserInfoSerializer.INSTANCE.getDescriptor()); throw null; }
   
   this.id = id;
   // Absent fields get defaults: token, nickName and accountId become empty strings, phone and
   // avatarUrl null, the times and coin 0, status 1. For seen 515 (512+2+1), id, token and coin
   // come from the arguments and every other field takes its default.
   if ((seen & 2) == 0) { this.token = ""; } else { this.token = token; }

   if ((seen & 4) == 0) { this.nickName = ""; } else { this.nickName = nickName; }
   if ((seen & 8) == 0) { this.accountId = ""; } else { this.accountId = accountId; }
   if ((seen & 16) == 0) { this.phone = null; } else { this.phone = phone; }
   if ((seen & 32) == 0) { this.avatarUrl = null; } else { this.avatarUrl = avatarUrl; }
   if ((seen & 64) == 0) { this.createTime = 0L; } else { this.createTime = createTime; }
   if ((seen & 128) == 0) { this.vipExpireTime = 0L; } else { this.vipExpireTime = vipExpireTime; }
   // status alone defaults to 1 rather than 0.
   if ((seen & 256) == 0) { this.status = 1; } else { this.status = status; }
   if ((seen & 512) == 0) { this.coin = 0L; } else { this.coin = coin; }
}

   public UserInfo( String id,  String token,
                   String nickName, String accountId, String phone, String avatarUrl,
                   long createTime, long vipExpireTime, int status, long coin) {
        // These getClass calls throw NullPointerException for a null id, token, nickName or
        // accountId; phone and avatarUrl may be null.
        id.getClass();
        token.getClass();
        nickName.getClass();
        accountId.getClass();
        this.id = id;
        this.token = token;
        this.nickName = nickName;
        this.accountId = accountId;
        this.phone = phone;
        this.avatarUrl = avatarUrl;
        this.createTime = createTime;
        this.vipExpireTime = vipExpireTime;
        this.status = status;
        this.coin = coin;
    }

    /**
     * True only when all ten fields match: strings through Intrinsics.areEqual, numbers by ==.
     */
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo other2 = (UserInfo) other;
        return Intrinsics.areEqual(this.id, other2.id) && Intrinsics.areEqual(this.token, other2.token) && Intrinsics.areEqual(this.nickName, other2.nickName) && Intrinsics.areEqual(this.accountId, other2.accountId) && Intrinsics.areEqual(this.phone, other2.phone) && Intrinsics.areEqual(this.avatarUrl, other2.avatarUrl) && this.createTime == other2.createTime && this.vipExpireTime == other2.vipExpireTime && this.status == other2.status && this.coin == other2.coin;
    }



    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 as the multiplier to each helper; a
        // null phone or avatarUrl contributes 0.
        int hash = MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(this.id.hashCode() * 31, 31, this.token), 31, this.nickName), 31, this.accountId);
        String phone = this.phone;
        int phoneHash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return Long.hashCode(this.coin) + CardBackgroundKt.c(this.status, CardBackgroundKt.D(CardBackgroundKt.D((phoneHash + (avatarUrl != null ? avatarUrl.hashCode() : 0)) * 31, 31, this.createTime), 31, this.vipExpireTime), 31);
    }

    /**
     * Lists every field in declaration order, token included, with null phone or avatarUrl shown
     * as null.
     */
    public final String toString() {
        StringBuilder builder = ComposeNodeSetter.x("UserInfo(id=", this.id, ", token=", this.token, ", nickName=");
        StringBuilderHelper.v(builder, this.nickName, ", accountId=", this.accountId, ", phone=");
        StringBuilderHelper.v(builder, this.phone, ", avatarUrl=", this.avatarUrl, ", createTime=");
        builder.append(this.createTime);
        MiscUtils.appendStringLongString(builder, ", vipExpireTime=", this.vipExpireTime, ", status=");
        return builder.append(this.status).append(", coin=").append(this.coin).append(")").toString();
    }
}
