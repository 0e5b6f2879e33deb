/*
 * Immutable state snapshot with value-based equals, hashCode and toString. The getClass calls in
 * both the constructor and copy$default require contentState to be non-null. Updates build a new
 * instance through copy$default instead of mutating.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BillRefundState {
    public final ContentState contentState;
    /**
     * May be null, unlike time and availableRefundAmount, which are primitive longs.
     */
    public final Long amount;
    public final long time;
    public final String remark;
    public final long availableRefundAmount;

    public BillRefundState(ContentState contentState, Long amount, long time, String remark, long availableRefundAmount) {
        contentState.getClass();
        this.contentState = contentState;
        this.amount = amount;
        this.time = time;
        this.remark = remark;
        this.availableRefundAmount = availableRefundAmount;
    }

    /**
     * Each set bit in mask keeps that field from state instead of the argument: 1 contentState, 2
     * amount, 4 time, 8 remark, 16 availableRefundAmount. For example, mask 6 keeps amount and
     * time and takes the other three from the arguments, while mask 0 uses every argument.
     */
    public static BillRefundState copy$default(BillRefundState state, ContentState contentState, Long amount, long time, String remark, long availableRefundAmount, int mask) {
        if ((mask & 1) != 0) {
            contentState = state.contentState;
        }
        if ((mask & 2) != 0) {
            amount = state.amount;
        }
        if ((mask & 4) != 0) {
            time = state.time;
        }
        if ((mask & 8) != 0) {
            remark = state.remark;
        }
        if ((mask & 16) != 0) {
            availableRefundAmount = state.availableRefundAmount;
        }
        state.getClass();
        contentState.getClass();
        return new BillRefundState(contentState, amount, time, remark, availableRefundAmount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillRefundState)) {
            return false;
        }
        BillRefundState other = (BillRefundState) obj;
        if (!Intrinsics.areEqual(this.contentState, other.contentState) || !Intrinsics.areEqual(this.amount, other.amount) || this.time != other.time || !this.remark.equals(other.remark) || this.availableRefundAmount != other.availableRefundAmount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme over the fields in declaration order; a null amount
        // contributes 0.
        int result = this.contentState.hashCode() * 31;
        Long amount = this.amount;
        return Long.hashCode(this.availableRefundAmount) + MiscUtils.hashCombineString(CardBackgroundKt.hashCombineLong((result + (amount == null ? 0 : amount.hashCode())) * 31, 31, this.time), 31, this.remark);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillRefundUiState(contentState=");
        sb.append(this.contentState);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", time=");
        MiscUtils.appendLongStrings(sb, this.time, ", remark=", this.remark);
        return StringHelper.appendLongStrings(sb, this.availableRefundAmount, ", availableRefundAmount=", ")");
    }
}
