/*
 * Holds one month's row of a yearly report: a month number, a label, start and end times and an
 * expense total, with value-based equals, hashCode and toString. One constructor fills absent
 * fields with defaults according to a bitmask, and the other takes every value directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class YearReportMonth {

    public static final SerializerHolder19 Companion = new SerializerHolder19();
    public final long endTime;
    public final long expense;
    public final String label;
    public final int month;
    public final long startTime;

    /**
     * Each seenMask bit keeps one argument: 1 month, 2 label, 4 startTime, 8 endTime, 16 expense;
     * a clear bit gives 0 or an empty string instead. For example, seenMask 5 keeps month and
     * startTime and resets label, endTime and expense.
     */
    public YearReportMonth(int seenMask, int month, String label, long startTime, long endTime, long expense) {
        if ((seenMask & 1) == 0) {
            this.month = 0;
        } else {
            this.month = month;
        }
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.startTime = 0L;
        } else {
            this.startTime = startTime;
        }
        if ((seenMask & 8) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = endTime;
        }
        if ((seenMask & 16) == 0) {
            this.expense = 0L;
        } else {
            this.expense = expense;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearReportMonth)) {
            return false;
        }
        YearReportMonth yearReportMonth = (YearReportMonth) other;
        return this.month == yearReportMonth.month && Intrinsics.areEqual(this.label, yearReportMonth.label) && this.startTime == yearReportMonth.startTime && this.endTime == yearReportMonth.endTime && this.expense == yearReportMonth.expense;
    }

    @Override
    public final int hashCode() {
        // Chains the helpers over month, label, startTime and endTime with 31 as the multiplier,
        // then adds the hash of expense; it uses the same five fields as equals.
        int result = CardBackgroundKt.hashLong(CardBackgroundKt.hashLong(MiscUtils.hashString(Integer.hashCode(this.month) * 31, 31, this.label), 31, this.startTime), 31, this.endTime);
        return Long.hashCode(this.expense) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YearReportMonth(month=");
        sb.append(this.month);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", startTime=");
        sb.append(this.startTime);
        MiscUtils.appendLongField(sb, ", endTime=", this.endTime, ", expense=");
        return StringHelper.appendLongAndString(this.expense, ")", sb);
    }

    /**
     * Parameter order differs from the field order, with label last, so positional callers must
     * follow this order.
     */
    public YearReportMonth(long startTime, int month, long endTime, long expense, String label) {
        this.month = month;
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.expense = expense;
    }
}
