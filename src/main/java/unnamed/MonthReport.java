/*
 * Immutable holder for a month's statistics tied to a book: period bounds, expense and income
 * totals, counts, daily values, the peak day and bill, and ranking lists. equals, hashCode and
 * toString are value-based over all nineteen fields. One constructor takes every value directly.
 * The other takes a presence mask and substitutes defaults for absent fields. The static
 * $childSerializers array supplies list serializers by element index for the three List fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MonthReport {
    /**
     * Indexed like the nineteen fields; only indices 9, 12 and 18, the three List fields, hold
     * entries, and the rest are null.
     */
    public static final Lazy[] $childSerializers;
    public static final SerializerLookup Companion = new SerializerLookup();
    public final BookSimple book;
    public final int year;
    public final int month;
    public final long startTime;
    public final long endTime;
    public final int statDays;
    public final long totalExpense;
    public final int expenseCount;
    public final long dailyExpense;
    public final List expenseDays;
    public final DateStamp maxExpenseDay;
    public final AmountRecord maxExpenseBill;
    public final List expenseRanking;
    public final long totalIncome;
    public final int incomeCount;
    public final long dailyIncome;
    public final DateStamp maxIncomeDay;
    public final AmountRecord maxIncomeBill;
    public final List incomeRanking;

    /**
     * Stores every argument as given, with no defaults or checks; the two ranking parameters are
     * typed ArrayList here although the fields are List.
     */
    public MonthReport(BookSimple book, int year, int month, long startTime, long endTime, int statDays, long totalExpense, int expenseCount, long dailyExpense, List expenseDays, DateStamp maxExpenseDay, AmountRecord maxExpenseBill, ArrayList expenseRanking, long totalIncome, int incomeCount, long dailyIncome, DateStamp maxIncomeDay, AmountRecord maxIncomeBill, ArrayList incomeRanking) {
        this.book = book;
        this.year = year;
        this.month = month;
        this.startTime = startTime;
        this.endTime = endTime;
        this.statDays = statDays;
        this.totalExpense = totalExpense;
        this.expenseCount = expenseCount;
        this.dailyExpense = dailyExpense;
        this.expenseDays = expenseDays;
        this.maxExpenseDay = maxExpenseDay;
        this.maxExpenseBill = maxExpenseBill;
        this.expenseRanking = expenseRanking;
        this.totalIncome = totalIncome;
        this.incomeCount = incomeCount;
        this.dailyIncome = dailyIncome;
        this.maxIncomeDay = maxIncomeDay;
        this.maxIncomeBill = maxIncomeBill;
        this.incomeRanking = incomeRanking;
    }

    static {
        // Each factory is wrapped in a lazy value, so its serializer is built on first use rather
        // than when the class loads.
        ListSerializerFactory expenseDaysFactory = new ListSerializerFactory((byte) 27);
        // PUBLICATION lets concurrent first calls each run the factory without locking, while only
        // one result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Positions must line up with field order: 9 is expenseDays, 12 is expenseRanking and 18
        // is incomeRanking.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, expenseDaysFactory), null, null, LazyKt.lazy(mode, new ListSerializerFactory((byte) 28)), null, null, null, null, null, LazyKt.lazy(mode, new ListSerializerFactory((byte) 29))};
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before the field-by-field check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthReport)) {
            return false;
        }
        MonthReport monthReport = (MonthReport) obj;
        // Compares all nineteen fields. Object and list fields use null-tolerant equality, so two
        // reports with null maxExpenseDay still match, and lists compare element by element.
        return Intrinsics.areEqual(this.book, monthReport.book) && this.year == monthReport.year && this.month == monthReport.month && this.startTime == monthReport.startTime && this.endTime == monthReport.endTime && this.statDays == monthReport.statDays && this.totalExpense == monthReport.totalExpense && this.expenseCount == monthReport.expenseCount && this.dailyExpense == monthReport.dailyExpense && Intrinsics.areEqual(this.expenseDays, monthReport.expenseDays) && Intrinsics.areEqual(this.maxExpenseDay, monthReport.maxExpenseDay) && Intrinsics.areEqual(this.maxExpenseBill, monthReport.maxExpenseBill) && Intrinsics.areEqual(this.expenseRanking, monthReport.expenseRanking) && this.totalIncome == monthReport.totalIncome && this.incomeCount == monthReport.incomeCount && this.dailyIncome == monthReport.dailyIncome && Intrinsics.areEqual(this.maxIncomeDay, monthReport.maxIncomeDay) && Intrinsics.areEqual(this.maxIncomeBill, monthReport.maxIncomeBill) && Intrinsics.areEqual(this.incomeRanking, monthReport.incomeRanking);
    }

    @Override
    public final int hashCode() {
        // Builds a running value multiplied by 31 at each step, folding in fields in declaration
        // order. Reordering the steps changes every hash, but equals and hashCode stay consistent
        // as long as both cover the same fields.
        int bookHash = this.book.hashCode() * 31;
        int yearHash = HashMixer.mixInt(this.year, bookHash, 31);
        int timeHash = HashMixer.mixLong(HashMixer.mixLong(HashMixer.mixInt(this.month, yearHash, 31), 31, this.startTime), 31, this.endTime);
        int totalExpenseHash = HashMixer.mixLong(HashMixer.mixInt(this.statDays, timeHash, 31), 31, this.totalExpense);
        int dailyExpenseHash = HashMixer.mixLong(HashMixer.mixInt(this.expenseCount, totalExpenseHash, 31), 31, this.dailyExpense);
        int expenseDaysHash = ListHashMixer.mixList(this.expenseDays, dailyExpenseHash, 31);
        DateStamp dateStamp = this.maxExpenseDay;
        // A null maxExpenseDay contributes 0 before the multiply; maxExpenseBill, maxIncomeDay and
        // maxIncomeBill below follow the same rule.
        int maxExpenseDayHash = (expenseDaysHash + (dateStamp == null ? 0 : dateStamp.hashCode())) * 31;
        AmountRecord amountRecord = this.maxExpenseBill;
        int maxExpenseBillHash = (maxExpenseDayHash + (amountRecord == null ? 0 : amountRecord.hashCode())) * 31;
        int totalIncomeHash = HashMixer.mixLong(ListHashMixer.mixList(this.expenseRanking, maxExpenseBillHash, 31), 31, this.totalIncome);
        int dailyIncomeHash = HashMixer.mixLong(HashMixer.mixInt(this.incomeCount, totalIncomeHash, 31), 31, this.dailyIncome);
        DateStamp dateStamp2 = this.maxIncomeDay;
        int maxIncomeDayHash = (dailyIncomeHash + (dateStamp2 == null ? 0 : dateStamp2.hashCode())) * 31;
        AmountRecord amountRecord2 = this.maxIncomeBill;
        int maxIncomeBillHash = (maxIncomeDayHash + (amountRecord2 != null ? amountRecord2.hashCode() : 0)) * 31;
        // The last field is added with no trailing multiply, so the result is the running value
        // plus incomeRanking's hash.
        return this.incomeRanking.hashCode() + maxIncomeBillHash;
    }

    @Override
    public final String toString() {
        // Output has the form MonthReport(book=..., year=..., ...) with fields in declaration
        // order, closed by a parenthesis.
        StringBuilder builder = new StringBuilder("MonthReport(book=");
        builder.append(this.book);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", month=");
        builder.append(this.month);
        builder.append(", startTime=");
        builder.append(this.startTime);
        StringBuilderHelper.appendLabeledLong(builder, ", endTime=", this.endTime, ", statDays=");
        builder.append(this.statDays);
        builder.append(", totalExpense=");
        builder.append(this.totalExpense);
        builder.append(", expenseCount=");
        builder.append(this.expenseCount);
        builder.append(", dailyExpense=");
        builder.append(this.dailyExpense);
        builder.append(", expenseDays=");
        builder.append(this.expenseDays);
        builder.append(", maxExpenseDay=");
        builder.append(this.maxExpenseDay);
        builder.append(", maxExpenseBill=");
        builder.append(this.maxExpenseBill);
        builder.append(", expenseRanking=");
        builder.append(this.expenseRanking);
        builder.append(", totalIncome=");
        StringBuilderHelper.appendLongAndInt(builder, this.totalIncome, ", incomeCount=", this.incomeCount);
        StringBuilderHelper.appendLabeledLong(builder, ", dailyIncome=", this.dailyIncome, ", maxIncomeDay=");
        return builder.append(this.maxIncomeDay).append(", maxIncomeBill=").append(this.maxIncomeBill).append(", incomeRanking=").append(this.incomeRanking).append(")").toString();
    }

    /**
     * Bit i of mask tells whether field i, counting book as 0 in declaration order, was supplied.
     * Absent numbers become 0 or 0L, absent lists the shared empty list, and absent nullable
     * objects null. Example: mask 519 (512 + 4 + 2 + 1) sets bits 0, 1, 2 and 9, keeping book,
     * year, month and expenseDays and defaulting the other fifteen.
     */
    public MonthReport(int mask, BookSimple book, int year, int month, long startTime, long endTime, int statDays, long totalExpense, int expenseCount, long dailyExpense, List expenseDays, DateStamp maxExpenseDay, AmountRecord maxExpenseBill, List expenseRanking, long totalIncome, int incomeCount, long dailyIncome, DateStamp maxIncomeDay, AmountRecord maxIncomeBill, List incomeRanking) {
        // The book field is required; every other field falls back to its default when absent
        if (1 != (mask & 1)) {
            // Passes MonthReportSerializer's descriptor, the received mask and the required bits 1
            // to report the missing book element.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, MonthReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.book = book;
        if ((mask & 2) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((mask & 4) == 0) {
            this.month = 0;
        } else {
            this.month = month;
        }
        if ((mask & 8) == 0) {
            this.startTime = 0L;
        } else {
            this.startTime = startTime;
        }
        if ((mask & 16) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = endTime;
        }
        if ((mask & 32) == 0) {
            this.statDays = 0;
        } else {
            this.statDays = statDays;
        }
        if ((mask & 64) == 0) {
            this.totalExpense = 0L;
        } else {
            this.totalExpense = totalExpense;
        }
        if ((mask & 128) == 0) {
            this.expenseCount = 0;
        } else {
            this.expenseCount = expenseCount;
        }
        if ((mask & 256) == 0) {
            this.dailyExpense = 0L;
        } else {
            this.dailyExpense = dailyExpense;
        }
        if ((mask & 512) == 0) {
            // Absent lists get EmptyList.INSTANCE rather than null, so the three list fields are
            // non-null whenever this path leaves them unset.
            this.expenseDays = EmptyList.INSTANCE;
        } else {
            this.expenseDays = expenseDays;
        }
        if ((mask & 1024) == 0) {
            this.maxExpenseDay = null;
        } else {
            this.maxExpenseDay = maxExpenseDay;
        }
        if ((mask & 2048) == 0) {
            this.maxExpenseBill = null;
        } else {
            this.maxExpenseBill = maxExpenseBill;
        }
        if ((mask & 4096) == 0) {
            this.expenseRanking = EmptyList.INSTANCE;
        } else {
            this.expenseRanking = expenseRanking;
        }
        if ((mask & 8192) == 0) {
            this.totalIncome = 0L;
        } else {
            this.totalIncome = totalIncome;
        }
        if ((mask & 16384) == 0) {
            this.incomeCount = 0;
        } else {
            this.incomeCount = incomeCount;
        }
        // From bit 15 up: 32768 is dailyIncome, 65536 maxIncomeDay, 131072 maxIncomeBill and
        // 262144 incomeRanking, the highest bit the mask uses.
        if ((32768 & mask) == 0) {
            this.dailyIncome = 0L;
        } else {
            this.dailyIncome = dailyIncome;
        }
        if ((65536 & mask) == 0) {
            this.maxIncomeDay = null;
        } else {
            this.maxIncomeDay = maxIncomeDay;
        }
        if ((131072 & mask) == 0) {
            this.maxIncomeBill = null;
        } else {
            this.maxIncomeBill = maxIncomeBill;
        }
        if ((mask & 262144) == 0) {
            this.incomeRanking = EmptyList.INSTANCE;
        } else {
            this.incomeRanking = incomeRanking;
        }
    }

    public static KSerializer<MonthReport> serializer() {
        return MonthReportSerializer.INSTANCE;
    }
}
