/*
 * A user as /book/detail shows the owner and members of a book: id, nickname and avatar URL. Serial
 * fields, in order: id, nickName, avatarUrl. CommonUserInfoSerializer builds it through the mask
 * constructor; callers use the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CommonUserInfo2 {
    public static final CommonUserInfoCompanion Companion = new CommonUserInfoCompanion();
    public final String id;
    public final String nickName;
    public final String avatarUrl;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public CommonUserInfo2(int mask, String id, String nickName, String avatarUrl) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.nickName = null;
        } else {
            this.nickName = nickName;
        }
        if ((mask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonUserInfo2)) {
            return false;
        }
        CommonUserInfo2 commonUserInfo2 = (CommonUserInfo2) obj;
        if (!Intrinsics.areEqual(this.id, commonUserInfo2.id) || !Intrinsics.areEqual(this.nickName, commonUserInfo2.nickName) || !Intrinsics.areEqual(this.avatarUrl, commonUserInfo2.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = (result * 31) + (this.nickName == null ? 0 : this.nickName.hashCode());
        result = (result * 31) + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommonUserInfo2(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<CommonUserInfo2> serializer() {
        return CommonUserInfoSerializer.INSTANCE;
    }
}
