/*
 * Holds an optional id, nickname and avatar URL as an immutable value with field-wise equality, a
 * matching hash and a readable toString; a shared Companion accompanies the @Serializable
 * annotation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CommonUserInfo {
    public static final CommonUserInfoCompanion Companion = new CommonUserInfoCompanion();
    public final String id;
    public final String nickName;
    public final String avatarUrl;

    /**
     * Bit 1 of the mask keeps str as id, bit 2 keeps str2 as nickName, and bit 4 keeps str3 as
     * avatarUrl; a cleared bit stores null whatever was passed. For example, mask 5 keeps id and
     * avatarUrl and leaves nickName null.
     */
    public CommonUserInfo(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.nickName = null;
        } else {
            this.nickName = str2;
        }
        if ((i & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonUserInfo)) {
            return false;
        }
        CommonUserInfo commonUserInfo = (CommonUserInfo) obj;
        if (!Intrinsics.areEqual(this.id, commonUserInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickName, commonUserInfo.nickName)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarUrl, commonUserInfo.avatarUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // Combines the three hashes with multiplier 31 and counts a null field as 0, so three null
        // fields hash to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.nickName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatarUrl;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return StringHelper.appendTwoStrings(ComposeNodeSetter.concatFive("CommonUserInfo(id=", this.id, ", nickName=", this.nickName, ", avatarUrl="), this.avatarUrl, ")");
    }

    public CommonUserInfo(String str, String str2, String str3) {
        this.id = str;
        this.nickName = str2;
        this.avatarUrl = str3;
    }
}
