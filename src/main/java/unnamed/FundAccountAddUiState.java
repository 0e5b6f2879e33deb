/*
 * Holds the immutable screen state for adding or editing a fund account: form values, two content
 * states and a saved flag. Changes are made through the static copy, which takes replacement
 * values plus a keep mask so callers change a few fields and carry the rest. The sample
 * constructor builds a preview state through the full constructor. equals, hashCode and toString
 * cover all nine fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FundAccountAddUiState {

    public final ContentState contentState;
    public final long amount;

    public final ContentState iconsContentState;

    public final String icon;
    public final boolean isExcludedFromTotal;
    public final boolean isSaved;

    public final String name;

    public final String remark;

    // Bits in mask reset the matching fields to false, empty or zero.
    public FundAccountAddUiState(ContentState contentState, boolean isEditMode, String name, int mask) {
        // With no bits set, the given isEditMode and name are used, amount is 12345 and remark is
        // a fixed literal. icon is always null, both flags false and iconsContentState is
        // LoadingState.INSTANCE. Example: mask 8 | 16 = 24 gives an empty name and amount 0 but
        // keeps the sample remark.
        this(contentState, (mask & 2) != 0 ? false : isEditMode, null, (mask & 8) != 0 ? "" : name, (mask & 16) != 0 ? 0L : 12345L, (mask & 32) == 0 ? "日常使用" : "", false, false, LoadingState.INSTANCE);
    }

    /**
     * Stores all nine values as given; copy and the sample constructor both route through here.
     */
    public FundAccountAddUiState(ContentState contentState, boolean isEditMode, String icon, String name, long amount, String remark, boolean isExcludedFromTotal, boolean isSaved, ContentState iconsContentState) {
        this.contentState = contentState;
        this.isEditMode = isEditMode;
        this.icon = icon;
        this.name = name;
        this.amount = amount;
        this.remark = remark;
        this.isExcludedFromTotal = isExcludedFromTotal;
        this.isSaved = isSaved;
        this.iconsContentState = iconsContentState;
    }

    // Bits in mask keep the current values; isEditMode is always kept and isSaved becomes true unless bit 0x80 is set.
    public static FundAccountAddUiState copy(FundAccountAddUiState fundAccountAddUiState, ContentState contentState, String icon, String name, long amount, String remark, boolean isExcludedFromTotal, ContentState iconsContentState, int mask) {
        // Example: mask 501 sets every keep bit except 2 and 8, so only name is replaced, and
        // isSaved survives because 128 is among them. Mask 373 (501 minus 128) also replaces only
        // name but forces isSaved to true.
        ContentState newContentState = (mask & 1) != 0 ? fundAccountAddUiState.contentState : contentState;
        boolean newIsEditMode = fundAccountAddUiState.isEditMode;
        String newIcon = (mask & 4) != 0 ? fundAccountAddUiState.icon : icon;
        String newName = (mask & 8) != 0 ? fundAccountAddUiState.name : name;
        long newAmount = (mask & 16) != 0 ? fundAccountAddUiState.amount : amount;
        String newRemark = (mask & 32) != 0 ? fundAccountAddUiState.remark : remark;
        boolean newIsExcludedFromTotal = (mask & 64) != 0 ? fundAccountAddUiState.isExcludedFromTotal : isExcludedFromTotal;
        boolean newIsSaved = (mask & 128) != 0 ? fundAccountAddUiState.isSaved : true;
        ContentState newIconsContentState = (mask & 256) != 0 ? fundAccountAddUiState.iconsContentState : iconsContentState;
        return new FundAccountAddUiState(newContentState, newIsEditMode, newIcon, newName, newAmount, newRemark, newIsExcludedFromTotal, newIsSaved, newIconsContentState);
    }

    /**
     * References are compared with the null-aware Intrinsics.areEqual, so a null icon equals only
     * another null icon.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundAccountAddUiState)) {
            return false;
        }
        FundAccountAddUiState fundAccountAddUiState = (FundAccountAddUiState) obj;
        return Intrinsics.areEqual(this.contentState, fundAccountAddUiState.contentState) && this.isEditMode == fundAccountAddUiState.isEditMode && Intrinsics.areEqual(this.icon, fundAccountAddUiState.icon) && Intrinsics.areEqual(this.name, fundAccountAddUiState.name) && this.amount == fundAccountAddUiState.amount && Intrinsics.areEqual(this.remark, fundAccountAddUiState.remark) && this.isExcludedFromTotal == fundAccountAddUiState.isExcludedFromTotal && this.isSaved == fundAccountAddUiState.isSaved && Intrinsics.areEqual(this.iconsContentState, fundAccountAddUiState.iconsContentState);
    }

    @Override
    public final String toString() {
        return "FundAccountAddUiState(contentState=" + this.contentState + ", isEditMode=" + this.isEditMode + ", icon=" + this.icon + ", name=" + this.name + ", amount=" + this.amount + ", remark=" + this.remark + ", isExcludedFromTotal=" + this.isExcludedFromTotal + ", isSaved=" + this.isSaved + ", iconsContentState=" + this.iconsContentState + ")";
    }

    /**
     * icon adds 0 when null, while contentState and iconsContentState are hashed by calling
     * hashCode directly, so both must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.iconsContentState.hashCode() + MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean(MiscUtils.hashCombineString(CardBackgroundKt.hashCombineLong(MiscUtils.hashCombineString((MiscUtils.hashCombineBoolean(this.contentState.hashCode() * 31, 31, this.isEditMode) + (this.icon == null ? 0 : this.icon.hashCode())) * 31, 31, this.name), 31, this.amount), 31, this.remark), 31, this.isExcludedFromTotal), 31, this.isSaved);
    }

    /**
     * Included in equals, hashCode and toString even though copy never changes it.
     */
    public final boolean isEditMode;
}
