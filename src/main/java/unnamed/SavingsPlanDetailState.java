/*
 * Immutable UI state for a savings-plan detail screen. It holds a content state, the plan, the
 * chosen in and out account ids, an amount string, a period index, a time in milliseconds, a
 * selected log id and the fund-account list. copy builds a changed instance from a bitmask of
 * fields to keep, and equals, hashCode and toString cover every field.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SavingsPlanDetailState {
    public final ContentState contentState;
    public final SavingsPlan2 savingsPlan;
    public final String inAccountId;
    public final String outAccountId;
    public final String money;
    public final int periodIndex;
    public final long time;
    public final String selectedLogId;
    public final List fundAccounts;

    /**
     * No argument is checked here. hashCode calls contentState and fundAccounts directly, so those
     * two must be non-null, while the other references may be null.
     */
    public SavingsPlanDetailState(ContentState contentState, SavingsPlan2 savingsPlan2, String str, String str2, String str3, int i, long j, String str4, List list) {
        this.contentState = contentState;
        this.savingsPlan = savingsPlan2;
        this.inAccountId = str;
        this.outAccountId = str2;
        this.money = str3;
        this.periodIndex = i;
        this.time = j;
        this.selectedLogId = str4;
        this.fundAccounts = list;
    }

    /**
     * A set bit in i2 keeps the old value of that field, from 1 for contentState up to 256 for
     * fundAccounts, and a clear bit takes the passed argument. For example, i2 = 511 with bit 16
     * cleared, which is 495, replaces only money.
     */
    public static SavingsPlanDetailState copy(SavingsPlanDetailState savingsPlanDetailState, ContentState contentState, SavingsPlan2 savingsPlan2, String str, String str2, String str3, int i, long j, String str4, List list, int i2) {
        ContentState contentState2 = (i2 & 1) != 0 ? savingsPlanDetailState.contentState : contentState;
        SavingsPlan2 savingsPlan22 = (i2 & 2) != 0 ? savingsPlanDetailState.savingsPlan : savingsPlan2;
        String str5 = (i2 & 4) != 0 ? savingsPlanDetailState.inAccountId : str;
        String str6 = (i2 & 8) != 0 ? savingsPlanDetailState.outAccountId : str2;
        String str7 = (i2 & 16) != 0 ? savingsPlanDetailState.money : str3;
        int i3 = (i2 & 32) != 0 ? savingsPlanDetailState.periodIndex : i;
        long j2 = (i2 & 64) != 0 ? savingsPlanDetailState.time : j;
        String str8 = (i2 & 128) != 0 ? savingsPlanDetailState.selectedLogId : str4;
        List list2 = (i2 & 256) != 0 ? savingsPlanDetailState.fundAccounts : list;
        // The checks run on the merged values, so a null contentState or list argument is rejected
        // only when its keep bit is clear.
        savingsPlanDetailState.getClass();
        contentState2.getClass();
        list2.getClass();
        return new SavingsPlanDetailState(contentState2, savingsPlan22, str5, str6, str7, i3, j2, str8, list2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsPlanDetailState)) {
            return false;
        }
        SavingsPlanDetailState savingsPlanDetailState = (SavingsPlanDetailState) other;
        if (!Intrinsics.areEqual(this.contentState, savingsPlanDetailState.contentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsPlan, savingsPlanDetailState.savingsPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inAccountId, savingsPlanDetailState.inAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outAccountId, savingsPlanDetailState.outAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.money, savingsPlanDetailState.money)) {
            return false;
        }
        if (this.periodIndex != savingsPlanDetailState.periodIndex) {
            return false;
        }
        if (this.time != savingsPlanDetailState.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLogId, savingsPlanDetailState.selectedLogId)) {
            return false;
        }
        return Intrinsics.areEqual(this.fundAccounts, savingsPlanDetailState.fundAccounts);
    }

    @Override
    public final int hashCode() {
        // A null nullable field adds 0 before the next multiply by 31. periodIndex and time are
        // mixed in through hashIntStep and hashLongStep between money and selectedLogId, which
        // keeps the field order that equals uses.
        int iHashCode = this.contentState.hashCode() * 31;
        SavingsPlan2 savingsPlan2 = this.savingsPlan;
        int iHashCode2 = (iHashCode + (savingsPlan2 == null ? 0 : savingsPlan2.hashCode())) * 31;
        String str = this.inAccountId;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.outAccountId;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.money;
        int iD = CardBackgroundKt.hashLongStep(CardBackgroundKt.hashIntStep(this.periodIndex, (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31, this.time);
        String str4 = this.selectedLogId;
        return this.fundAccounts.hashCode() + ((iD + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with the label SavingsPlanDetailUiState, and the helpers then add labels
        // and values alternately in field order.
        StringBuilder sb = new StringBuilder("SavingsPlanDetailUiState(contentState=");
        sb.append(this.contentState);
        sb.append(", savingsPlan=");
        sb.append(this.savingsPlan);
        sb.append(", inAccountId=");
        StringBuilderHelper.appendTwoFields(sb, this.inAccountId, ", outAccountId=", this.outAccountId, ", money=");
        CardBackgroundKt.appendStringAndInt(sb, this.money, ", periodIndex=", this.periodIndex, ", time=");
        MiscUtils.appendLongAndString(sb, this.time, ", selectedLogId=", this.selectedLogId);
        sb.append(", fundAccounts=");
        sb.append(this.fundAccounts);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a fresh state with idle content, periodIndex 1, the current time, no selections and
     * an empty list. Bit 2 of i drops the plan and bit 16 drops the money string, so i = 0 keeps
     * both arguments.
     */
    public SavingsPlanDetailState(SavingsPlan2 savingsPlan, String str, int i) {
        this(IdleState.INSTANCE, (i & 2) != 0 ? null : savingsPlan, null, null, (i & 16) != 0 ? null : str, 1, System.currentTimeMillis(), null, EmptyList.INSTANCE);
    }
}
