/*
 * Immutable snapshot of profile state: nickname, avatar, account creation time, login and refresh
 * flags, unread count, membership flags and expiry text. copy builds a new snapshot in which each
 * bit of the final mask keeps the old field in place of the passed value. equals, hashCode and
 * toString cover all nine fields, and toString labels the text MeUiState.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryAddUiState {
    public final String nickname;
    public final String avatar;
    public final Long createTime;
    public final boolean isLoggedIn;
    public final int unreadCount;
    public final boolean isRefreshing;
    public final boolean isVip;
    public final boolean isPermanentVip;
    public final String vipExpireDate;

    /**
     * Values are stored as given with no null checks, so keeping nickname and vipExpireDate
     * non-null is left to callers.
     */
    public CategoryAddUiState(String str, String str2, Long l, boolean z, int i, boolean z2, boolean z3, boolean z4, String str3) {
        this.nickname = str;
        this.avatar = str2;
        this.createTime = l;
        this.isLoggedIn = z;
        this.unreadCount = i;
        this.isRefreshing = z2;
        this.isVip = z3;
        this.isPermanentVip = z4;
        this.vipExpireDate = str3;
    }

    /**
     * Bit 1 keeps nickname, 2 avatar and 4 createTime; bits 8 through 256 keep isLoggedIn,
     * unreadCount, isRefreshing, isVip, isPermanentVip and vipExpireDate. With a mask of 479,
     * which is every bit but 32, only isRefreshing takes the passed value.
     */
    public static CategoryAddUiState copy(CategoryAddUiState storeMeUiState, String str, String str2, Long l, boolean z, int i, boolean z2, boolean z3, boolean z4, String str3, int i2) {
        if ((i2 & 1) != 0) {
            str = storeMeUiState.nickname;
        }
        String str4 = str;
        if ((i2 & 2) != 0) {
            str2 = storeMeUiState.avatar;
        }
        String str5 = str2;
        if ((i2 & 4) != 0) {
            l = storeMeUiState.createTime;
        }
        Long l2 = l;
        boolean z5 = (i2 & 8) != 0 ? storeMeUiState.isLoggedIn : z;
        int i3 = (i2 & 16) != 0 ? storeMeUiState.unreadCount : i;
        boolean z6 = (i2 & 32) != 0 ? storeMeUiState.isRefreshing : z2;
        boolean z8 = (i2 & 64) != 0 ? storeMeUiState.isVip : z3;
        boolean z9 = (i2 & 128) != 0 ? storeMeUiState.isPermanentVip : z4;
        String str6 = (i2 & 256) != 0 ? storeMeUiState.vipExpireDate : str3;
        storeMeUiState.getClass();
        return new CategoryAddUiState(str4, str5, l2, z5, i3, z6, z8, z9, str6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryAddUiState)) {
            return false;
        }
        CategoryAddUiState categoryAddUiState = (CategoryAddUiState) obj;
        // nickname and vipExpireDate are compared with equals and must be non-null, while avatar
        // and createTime may be null.
        if (!this.nickname.equals(categoryAddUiState.nickname) || !Intrinsics.areEqual(this.avatar, categoryAddUiState.avatar) || !Intrinsics.areEqual(this.createTime, categoryAddUiState.createTime) || this.isLoggedIn != categoryAddUiState.isLoggedIn || this.unreadCount != categoryAddUiState.unreadCount || this.isRefreshing != categoryAddUiState.isRefreshing || this.isVip != categoryAddUiState.isVip || this.isPermanentVip != categoryAddUiState.isPermanentVip || !this.vipExpireDate.equals(categoryAddUiState.vipExpireDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode also dereferences nickname and vipExpireDate, so both fields must be set
        // whenever a snapshot is hashed.
        int hashCode = this.nickname.hashCode() * 31;
        String str = this.avatar;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.createTime;
        if (l != null) {
            i = l.hashCode();
        }
        // Fields fold in declaration order with multiplier 31, a null avatar or createTime
        // counting as 0, and vipExpireDate is added last.
        return this.vipExpireDate.hashCode() + MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean(CardBackgroundKt.hashCombineInt(this.unreadCount, MiscUtils.hashCombineBoolean((hashCode2 + i) * 31, 31, this.isLoggedIn), 31), 31, this.isRefreshing), 31, this.isVip), 31, this.isPermanentVip);
    }

    public final String toString() {
        StringBuilder m = ComposeNodeSetter.startBuilder("MeUiState(nickname=", this.nickname, ", avatar=", this.avatar, ", createTime=");
        m.append(this.createTime);
        m.append(", isLoggedIn=");
        m.append(this.isLoggedIn);
        m.append(", unreadCount=");
        m.append(this.unreadCount);
        m.append(", isRefreshing=");
        m.append(this.isRefreshing);
        m.append(", isVip=");
        m.append(this.isVip);
        m.append(", isPermanentVip=");
        m.append(this.isPermanentVip);
        m.append(", vipExpireDate=");
        return StringHelper.appendTwoStrings(m, this.vipExpireDate, ")");
    }
}
