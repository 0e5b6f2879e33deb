/*
 * Immutable state pairing an optional FundAccount with a timestamp, a CycleUnit, bill filter
 * parameters and an optional next cursor. Updates go through the static copy, which keeps old
 * values according to a mask. toRange turns datetime and dateType into a start and end
 * Pair covering one period.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class FundAccountDetailUiState {
    public final BillFilterParams billPaging;
    public final CycleUnit dateType;
    public final long datetime;
    public final FundAccount fundAccount;
    public final String nextCursor;

    public FundAccountDetailUiState(FundAccount fundAccount, long j, CycleUnit cycleUnit, BillFilterParams billFilterParams, String str) {
        // dateType must be non-null because toRange, equals and hashCode use it unguarded.
        // billPaging is likewise dereferenced by equals and hashCode.
        cycleUnit.getClass();
        this.fundAccount = fundAccount;
        this.datetime = j;
        this.dateType = cycleUnit;
        this.billPaging = billFilterParams;
        this.nextCursor = str;
    }

    /**
     * Each set bit in i keeps the existing field instead of the argument: 1 fundAccount, 2
     * datetime, 4 dateType, 8 billPaging, 16 nextCursor. Example: i = 29 sets every bit except 2,
     * so the result differs only in datetime.
     */
    public static FundAccountDetailUiState copy(FundAccountDetailUiState fundAccountDetailUiState, FundAccount fundAccount, long j, CycleUnit cycleUnit, BillFilterParams billFilterParams, String str, int i) {
        FundAccount fundAccount2 = (i & 1) != 0 ? fundAccountDetailUiState.fundAccount : fundAccount;
        long j2 = (i & 2) != 0 ? fundAccountDetailUiState.datetime : j;
        CycleUnit cycleUnit2 = (i & 4) != 0 ? fundAccountDetailUiState.dateType : cycleUnit;
        BillFilterParams billFilterParams2 = (i & 8) != 0 ? fundAccountDetailUiState.billPaging : billFilterParams;
        String str2 = (i & 16) != 0 ? fundAccountDetailUiState.nextCursor : str;
        fundAccountDetailUiState.getClass();
        // A null cycleUnit with bit 4 clear throws NullPointerException here.
        cycleUnit2.getClass();
        return new FundAccountDetailUiState(fundAccount2, j2, cycleUnit2, billFilterParams2, str2);
    }

    public final Pair toRange() {
        int ordinal = this.dateType.ordinal();
        long j = this.datetime;
        // Ordinal 0 spans DateUtil.getYearStart to getYearEnd of datetime. Ordinal 1 spans
        // getMonthStart to getMonthEndOffset.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new Pair(DateUtil.getMonthStart(2, j), DateUtil.getMonthEndOffset(2, j));
            }
            // Any other ordinal calls UnknownFieldHandler.handleUnknown and, if that returns,
            // yields null.
            UnknownFieldHandler.handleUnknown();
            return null;
        }
        return new Pair(DateUtil.getYearStart(2, j), DateUtil.getYearEnd(2, j));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundAccountDetailUiState)) {
            return false;
        }
        FundAccountDetailUiState fundAccountDetailUiState = (FundAccountDetailUiState) obj;
        return Intrinsics.areEqual(this.fundAccount, fundAccountDetailUiState.fundAccount) && this.datetime == fundAccountDetailUiState.datetime && this.dateType == fundAccountDetailUiState.dateType && this.billPaging.equals(fundAccountDetailUiState.billPaging) && Intrinsics.areEqual(this.nextCursor, fundAccountDetailUiState.nextCursor);
    }

    public final int hashCode() {
        FundAccount fundAccount = this.fundAccount;
        // Fields are folded with multiplier 31 in constructor order. A null fundAccount or
        // nextCursor counts as 0.
        int hash = CardBackgroundKt.hashCombineLong((fundAccount == null ? 0 : fundAccount.hashCode()) * 31, 31, this.datetime);
        int hashCode = (this.dateType.hashCode() + hash) * 31;
        int hashCode2 = (this.billPaging.hashCode() + hashCode) * 31;
        String str = this.nextCursor;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FundAccountDetailUiState(fundAccount=");
        sb.append(this.fundAccount);
        sb.append(", datetime=");
        sb.append(this.datetime);
        sb.append(", dateType=");
        sb.append(this.dateType);
        sb.append(", billPaging=");
        sb.append(this.billPaging);
        return StringHelper.appendThreeStrings(sb, ", nextCursor=", this.nextCursor, ")");
    }
}
