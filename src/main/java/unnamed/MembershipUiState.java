/*
 * Immutable UI state for a membership screen that also works out the selected plan once, at
 * construction. The constructor looks up the MemberConfig matching selectedPlanId in the list
 * taken from contentState. copy builds a new instance field by field, so that lookup reruns
 * whenever any field changes. equals and hashCode cover the eight constructor fields but not the
 * derived plan.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipUiState {
    public final ContentState contentState;
    public final String avatarUrl;
    public final String nickname;
    public final boolean isVip;
    public final boolean isPermanentVip;
    public final String vipExpireDate;
    public final String selectedPlanId;
    public final PayChannel payMethod;
    /**
     * Derived, never passed in. It is null when contentState yields no list or when no member has
     * an id equal to selectedPlanId.
     */
    public final MemberConfig selectedPlan;

    public MembershipUiState(ContentState contentState, String avatarUrl, String nickname, boolean isVip, boolean isPermanentVip, String vipExpireDate, String selectedPlanId, PayChannel payMethod) {
        contentState.getClass();
        payMethod.getClass();
        this.contentState = contentState;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.isVip = isVip;
        this.isPermanentVip = isPermanentVip;
        this.vipExpireDate = vipExpireDate;
        this.selectedPlanId = selectedPlanId;
        this.payMethod = payMethod;
        // When CoroutineUtils.asList gives null, the search is skipped and selectedPlan stays
        // null.
        Iterable items = (List) CoroutineUtils.asList(contentState);
        MemberConfig selected = null;
        Object found = null;
        if (items != null) {
            for (Object element : items) {
                Object item;
                Object itemCopy = item = element;
                // The first match wins and stops the loop. Intrinsics.areEqual also treats two
                // nulls as equal, so a null selectedPlanId matches a member whose id is
                // null.
                if (Intrinsics.areEqual(((MemberConfig) item).id, this.selectedPlanId)) {
                    found = itemCopy;
                    break;
                }
            }
            selected = (MemberConfig) found;
            found = selected;
        }
        this.selectedPlan = selected;
    }

    /**
     * Each set bit in mask keeps the old field from state, and each clear bit takes the argument
     * instead. Bits 1 to 0x80 map to the eight fields in declaration order. Example: mask 0xBF
     * keeps every field except selectedPlanId (0x40), so only the plan id changes and selectedPlan
     * is looked up again.
     */
    public static MembershipUiState copy(MembershipUiState state, ContentState contentState, String avatarUrl, String nickname, boolean isVip, boolean isPermanentVip, String vipExpireDate, String selectedPlanId, PayChannel payMethod, int mask) {
        ContentState newContentState = (mask & 1) != 0 ? state.contentState : contentState;
        String newAvatarUrl = (mask & 2) != 0 ? state.avatarUrl : avatarUrl;
        String newNickname = (mask & 4) != 0 ? state.nickname : nickname;
        boolean newIsVip = (mask & 8) != 0 ? state.isVip : isVip;
        boolean newIsPermanentVip = (mask & 0x10) != 0 ? state.isPermanentVip : isPermanentVip;
        String newVipExpireDate = (mask & 0x20) != 0 ? state.vipExpireDate : vipExpireDate;
        String newSelectedPlanId = (mask & 0x40) != 0 ? state.selectedPlanId : selectedPlanId;
        PayChannel newPayMethod;
        if ((mask & 0x80) != 0) {
            newPayMethod = state.payMethod;
        } else {
            newPayMethod = payMethod;
        }
        state.getClass();
        newContentState.getClass();
        newPayMethod.getClass();
        return new MembershipUiState(newContentState, newAvatarUrl, newNickname, newIsVip, newIsPermanentVip, newVipExpireDate, newSelectedPlanId, newPayMethod);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MembershipUiState) {
                MembershipUiState other = (MembershipUiState) obj;
                if (Intrinsics.areEqual(this.contentState, other.contentState) && this.avatarUrl.equals(other.avatarUrl) && this.nickname.equals(other.nickname) && this.isVip == other.isVip && this.isPermanentVip == other.isPermanentVip && Intrinsics.areEqual(this.vipExpireDate, other.vipExpireDate) && Intrinsics.areEqual(this.selectedPlanId, other.selectedPlanId) && this.payMethod == other.payMethod) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order; the two nullable strings
        // add 0 when null.
        int hash = MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean(MiscUtils.hashCombineString(MiscUtils.hashCombineString(this.contentState.hashCode() * 31, 31, this.avatarUrl), 31, this.nickname), 31, this.isVip), 31, this.isPermanentVip);
        String vipExpireDate = this.vipExpireDate;
        int hash2 = (hash + (vipExpireDate == null ? 0 : vipExpireDate.hashCode())) * 31;
        String selectedPlanId = this.selectedPlanId;
        int hash3 = (hash2 + (selectedPlanId != null ? selectedPlanId.hashCode() : 0)) * 31;
        return this.payMethod.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "MembershipUiState(contentState=" + this.contentState + ", avatarUrl=" + this.avatarUrl + ", nickname=" + this.nickname + ", isVip=" + this.isVip + ", isPermanentVip=" + this.isPermanentVip + ", vipExpireDate=" + this.vipExpireDate + ", selectedPlanId=" + this.selectedPlanId + ", payMethod=" + this.payMethod + ")";
    }
}
