/*
 * Income, expense and balance totals for a time period, with an optional budget snapshot.
 * applyTransaction returns updated totals for one bill, and the mask constructor fills in fields
 * that deserialization did not provide.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookStatistics {
    public static final BookStatisticsCompanion Companion = new BookStatisticsCompanion();
    public final BookStatisticsBudget budget;
    public final long income;
    public final long expense;
    public final long balance;
    public final long startTime;
    public final long endTime;

    /**
     * Stores the values as given; balance is not checked against income minus expense here.
     */
    public BookStatistics(long income, long expense, long balance, long startTime, long endTime, BookStatisticsBudget budgetSnapshot) {
        this.income = income;
        this.expense = expense;
        this.balance = balance;
        this.startTime = startTime;
        this.endTime = endTime;
        this.budget = budgetSnapshot;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark the fields that are present; a clear bit gives 0 or null, so
     * a mask of 3 keeps only income and expense.
     */
    public BookStatistics(int i, long j, long j2, long j3, long j4, long j5, BookStatisticsBudget budgetSnapshot) {
        this.income = (i & 1) == 0 ? 0L : j;
        this.expense = (i & 2) == 0 ? 0L : j2;
        this.balance = (i & 4) == 0 ? 0L : j3;
        this.startTime = (i & 8) == 0 ? 0L : j4;
        this.endTime = (i & 16) == 0 ? 0L : j5;
        this.budget = (i & 32) == 0 ? null : budgetSnapshot;
    }

    // Returns these statistics with the bill's amount, multiplied by i, added when the bill falls in the period.
    public final BookStatistics applyTransaction(Bill bill, int i) {
        long amount;
        bill.getClass();
        String type = bill.type;
        long j = this.startTime;
        LongRange range = null;
        // A period exists only when startTime is positive and endTime is later, so all-zero
        // statistics ignore every bill and return this.
        if (j > 0 && this.endTime > j) {
            range = new LongRange(j, this.endTime);
        }
        if (range != null) {
            long first = range.getFirst();
            long last = range.getLast();
            long j2 = bill.time;
            boolean z = false;
            // Both bounds are inclusive, so a bill at exactly endTime still counts.
            if (first <= j2 && j2 <= last) {
                z = true;
            }
            // Bills marked excluded and bills outside the period leave the totals as they are.
            if (z && !bill.isExcludedFromStats) {
                if (Intrinsics.areEqual(type, "income")) {
                    amount = bill.amount;
                } else {
                    if (!Intrinsics.areEqual(type, "expense")) {
                        // Types other than "income" and "expense" return this unchanged.
                        return this;
                    }
                    amount = bill.actualAmount();
                    // Expense uses the effective amount, floored at 0, so a negative effective
                    // amount adds nothing.
                    if (amount < 0) {
                        amount = 0;
                    }
                }
                // i scales and signs the change; i = -1 takes a bill back out. Example: income
                // 1000, expense 400 and an expense bill of 150 with i = 1 give expense 550 and
                // balance 450.
                long j3 = amount * i;
                long j8 = Intrinsics.areEqual(type, "income") ? this.income + j3 : this.income;
                long j9 = Intrinsics.areEqual(type, "expense") ? this.expense + j3 : this.expense;
                // Balance is recomputed from the new totals rather than adjusted, and the period
                // and budget carry over into a new instance.
                return new BookStatistics(j8, j9, j8 - j9, this.startTime, this.endTime, this.budget);
            }
        }
        return this;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookStatistics)) {
            return false;
        }
        BookStatistics bookStatistics = (BookStatistics) obj;
        if (this.income == bookStatistics.income && this.expense == bookStatistics.expense && this.balance == bookStatistics.balance && this.startTime == bookStatistics.startTime && this.endTime == bookStatistics.endTime && Intrinsics.areEqual(this.budget, bookStatistics.budget)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the five longs with multiplier 31 and then adds the budget hash, which is 0 when
        // the budget is null.
        int iD = CardBackgroundKt.hashStep(CardBackgroundKt.hashStep(CardBackgroundKt.hashStep(CardBackgroundKt.hashStep(Long.hashCode(this.income) * 31, 31, this.expense), 31, this.balance), 31, this.startTime), 31, this.endTime);
        BookStatisticsBudget budgetSnapshot = this.budget;
        return iD + (budgetSnapshot == null ? 0 : budgetSnapshot.hashCode());
    }

    public final String toString() {
        StringBuilder sbBuildLongString = MiscUtils.buildLongString("BookStatistics(income=", this.income, ", expense=");
        sbBuildLongString.append(this.expense);
        MiscUtils.appendStringLongString(sbBuildLongString, ", balance=", this.balance, ", startTime=");
        sbBuildLongString.append(this.startTime);
        MiscUtils.appendStringLongString(sbBuildLongString, ", endTime=", this.endTime, ", budget=");
        sbBuildLongString.append(this.budget);
        sbBuildLongString.append(")");
        return sbBuildLongString.toString();
    }

    /**
     * All totals and times are zero, so applyTransaction leaves these statistics unchanged.
     */
    public BookStatistics() {
        this(0L, 0L, 0L, 0L, 0L, null);
    }
}
