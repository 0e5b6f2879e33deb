/*
 * An immutable monthly report that holds totals, counts, daily amounts, the largest day and bill,
 * and per-day and ranking lists for both expense and income. The mask constructor is the path a
 * deserializer uses. Bit n of mask says whether element n was present, bit 0 (book) is mandatory,
 * and every other field falls back to 0, null or EmptyList.INSTANCE. $childSerializers supplies
 * element serializers by index, and equals, hashCode and toString all cover the same nineteen
 * fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MonthReportDto {

    /**
     * Created last in the static block, after $childSerializers has been filled.
     */
    public static final MonthReportDtoCompanion Companion;

    /**
     * One slot per element in index order. Only the three list elements get a serializer here,
     * expenseDays at 9, expenseRanking at 12 and incomeRanking at 18; every other slot is null.
     */
    public static final Lazy[] $childSerializers;

    public final BookSimple book;
    /**
     * year and month are elements 1 and 2, and each is 0 when its bit is clear.
     */
    public final int year;
    public final int month;
    public final long startTime;
    public final long endTime;
    public final int statDays;
    public final long totalExpense;
    public final int expenseCount;
    public final long dailyExpense;

    /**
     * Element 9; it becomes EmptyList.INSTANCE rather than null when bit 512 is clear.
     */
    public final List expenseDays;

    /**
     * Element 10; it is null when bit 1024 is clear, and hashCode then counts it as 0.
     */
    public final ReportDayAmountDto maxExpenseDay;

    /**
     * Element 11; it is null when bit 2048 is clear, and the same holds for maxIncomeDay and
     * maxIncomeBill at bits 16 and 17.
     */
    public final ReportBillDto maxExpenseBill;

    public final List expenseRanking;
    public final long totalIncome;
    public final int incomeCount;
    public final long dailyIncome;

    public final ReportDayAmountDto maxIncomeDay;

    public final ReportBillDto maxIncomeBill;

    public final List incomeRanking;

    static {
        Lazy[] lazySerializerArr = new Lazy[19];
        lazySerializerArr[0] = null;
        lazySerializerArr[1] = null;
        lazySerializerArr[2] = null;
        lazySerializerArr[3] = null;
        lazySerializerArr[4] = null;
        lazySerializerArr[5] = null;
        lazySerializerArr[6] = null;
        lazySerializerArr[7] = null;
        lazySerializerArr[8] = null;
        // Each list slot holds a lazy value built from a SingletonProvider2 that is given its own
        // byte: 0, 1 and 2 for the three slots. The value is created on first use under
        // LazyThreadSafetyMode.PUBLICATION.
        SingletonProvider2 serializer1 = new SingletonProvider2((byte) 0);
        LazyThreadSafetyMode initMode1 = LazyThreadSafetyMode.PUBLICATION;
        lazySerializerArr[9] = LazyKt.lazy(initMode1, serializer1);
        lazySerializerArr[10] = null;
        lazySerializerArr[11] = null;
        SingletonProvider2 serializer2 = new SingletonProvider2((byte) 1);
        lazySerializerArr[12] = LazyKt.lazy(initMode1, serializer2);
        lazySerializerArr[13] = null;
        lazySerializerArr[14] = null;
        lazySerializerArr[15] = null;
        lazySerializerArr[16] = null;
        lazySerializerArr[17] = null;
        SingletonProvider2 serializer3 = new SingletonProvider2((byte) 2);
        lazySerializerArr[18] = LazyKt.lazy(initMode1, serializer3);
        $childSerializers = lazySerializerArr;
        Companion = new MonthReportDtoCompanion();
    }

    /**
     * Any argument whose mask bit is clear is ignored, so callers may pass any placeholder for
     * that argument.
     */
    public MonthReportDto(int mask, BookSimple book, int year, int month, long startTime, long endTime, int statDays, long totalExpense, int expenseCount, long dailyExpense, List expenseDays, ReportDayAmountDto maxExpenseDay, ReportBillDto maxExpenseBill, List expenseRanking, long totalIncome, int incomeCount, long dailyIncome, ReportDayAmountDto maxIncomeDay, ReportBillDto maxIncomeBill, List incomeRanking) {
        // Bit 0 stands for book. If bit 0 is clear, throwMissingFieldException is called with the
        // descriptor, the mask and 1.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, MonthReportDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.book = book;
        // Every other field copies its argument only when its bit, 1 << index, is set. For
        // example, mask 7 keeps book, year and month and sets the rest to 0, null or an empty
        // list.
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
        // The list fields default to the shared EmptyList.INSTANCE, so when these elements were
        // absent, expenseDays, expenseRanking and incomeRanking are empty lists and not null.
        if ((mask & 512) == 0) {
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
        // The bits from 32768 up cover dailyIncome (15), maxIncomeDay (16), maxIncomeBill (17) and
        // incomeRanking (18); 262144 is 1 << 18, the highest bit used.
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
        if ((262144 & mask) == 0) {
            this.incomeRanking = EmptyList.INSTANCE;
        } else {
            this.incomeRanking = incomeRanking;
        }
    }

    /**
     * Compares all nineteen fields. Intrinsics.areEqual treats two nulls as equal, so the nullable
     * day and bill fields compare without throwing.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthReportDto)) {
            return false;
        }
        MonthReportDto monthReportDto = (MonthReportDto) other;
        return Intrinsics.areEqual(this.book, monthReportDto.book) && this.year == monthReportDto.year && this.month == monthReportDto.month && this.startTime == monthReportDto.startTime && this.endTime == monthReportDto.endTime && this.statDays == monthReportDto.statDays && this.totalExpense == monthReportDto.totalExpense && this.expenseCount == monthReportDto.expenseCount && this.dailyExpense == monthReportDto.dailyExpense && Intrinsics.areEqual(this.expenseDays, monthReportDto.expenseDays) && Intrinsics.areEqual(this.maxExpenseDay, monthReportDto.maxExpenseDay) && Intrinsics.areEqual(this.maxExpenseBill, monthReportDto.maxExpenseBill) && Intrinsics.areEqual(this.expenseRanking, monthReportDto.expenseRanking) && this.totalIncome == monthReportDto.totalIncome && this.incomeCount == monthReportDto.incomeCount && this.dailyIncome == monthReportDto.dailyIncome && Intrinsics.areEqual(this.maxIncomeDay, monthReportDto.maxIncomeDay) && Intrinsics.areEqual(this.maxIncomeBill, monthReportDto.maxIncomeBill) && Intrinsics.areEqual(this.incomeRanking, monthReportDto.incomeRanking);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from book.hashCode(), so
     * a null book throws here. Nullable day and bill fields add 0 when null, and incomeRanking is
     * added last with no further multiply. The same fields feed equals, so equal reports get equal
     * hashes.
     */
    public final int hashCode() {
        int iHashCode = this.book.hashCode() * 31;
        int iCombineInt = CardBackgroundKt.combineInt(this.year, iHashCode, 31);
        int iCombineLong = CardBackgroundKt.combineLong(CardBackgroundKt.combineLong(CardBackgroundKt.combineInt(this.month, iCombineInt, 31), 31, this.startTime), 31, this.endTime);
        int iCombineLong2 = CardBackgroundKt.combineLong(CardBackgroundKt.combineInt(this.statDays, iCombineLong, 31), 31, this.totalExpense);
        int iCombineLong3 = CardBackgroundKt.combineLong(CardBackgroundKt.combineInt(this.expenseCount, iCombineLong2, 31), 31, this.dailyExpense);
        int iHashCodeHashCombineList = ComposeNodeSetter.hashCombineList(this.expenseDays, iCombineLong3, 31);
        ReportDayAmountDto reportDayAmountDto = this.maxExpenseDay;
        int iHashCode2 = (iHashCodeHashCombineList + (reportDayAmountDto == null ? 0 : reportDayAmountDto.hashCode())) * 31;
        ReportBillDto reportBillDto = this.maxExpenseBill;
        int iHashCode3 = (iHashCode2 + (reportBillDto == null ? 0 : reportBillDto.hashCode())) * 31;
        int iCombineLong4 = CardBackgroundKt.combineLong(ComposeNodeSetter.hashCombineList(this.expenseRanking, iHashCode3, 31), 31, this.totalIncome);
        int iCombineLong5 = CardBackgroundKt.combineLong(CardBackgroundKt.combineInt(this.incomeCount, iCombineLong4, 31), 31, this.dailyIncome);
        ReportDayAmountDto reportDayAmountDto2 = this.maxIncomeDay;
        int iHashCode4 = (iCombineLong5 + (reportDayAmountDto2 == null ? 0 : reportDayAmountDto2.hashCode())) * 31;
        ReportBillDto reportBillDto2 = this.maxIncomeBill;
        int iHashCode5 = (iHashCode4 + (reportBillDto2 != null ? reportBillDto2.hashCode() : 0)) * 31;
        return this.incomeRanking.hashCode() + iHashCode5;
    }

    /**
     * Prints every field in declaration order as name=value pairs inside MonthReportDto(...);
     * nested objects and lists use their own toString.
     */
    public final String toString() {
        BookSimple bookSimple = this.book;
        int year = this.year;
        int month = this.month;
        long startTime = this.startTime;
        long endTime = this.endTime;
        int statDays = this.statDays;
        long totalExpense = this.totalExpense;
        int expenseCount = this.expenseCount;
        long dailyExpense = this.dailyExpense;
        List expenseDays = this.expenseDays;
        ReportDayAmountDto reportDayAmountDto = this.maxExpenseDay;
        ReportBillDto reportBillDto = this.maxExpenseBill;
        List expenseRanking = this.expenseRanking;
        long totalIncome = this.totalIncome;
        int incomeCount = this.incomeCount;
        long dailyIncome = this.dailyIncome;
        ReportDayAmountDto reportDayAmountDto2 = this.maxIncomeDay;
        ReportBillDto reportBillDto2 = this.maxIncomeBill;
        List incomeRanking = this.incomeRanking;
        StringBuilder sb = new StringBuilder("MonthReportDto(book=");
        sb.append(bookSimple);
        sb.append(", year=");
        sb.append(year);
        sb.append(", month=");
        sb.append(month);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", endTime=");
        sb.append(endTime);
        sb.append(", statDays=");
        sb.append(statDays);
        sb.append(", totalExpense=");
        sb.append(totalExpense);
        sb.append(", expenseCount=");
        sb.append(expenseCount);
        sb.append(", dailyExpense=");
        sb.append(dailyExpense);
        sb.append(", expenseDays=");
        sb.append(expenseDays);
        sb.append(", maxExpenseDay=");
        sb.append(reportDayAmountDto);
        sb.append(", maxExpenseBill=");
        sb.append(reportBillDto);
        sb.append(", expenseRanking=");
        sb.append(expenseRanking);
        sb.append(", totalIncome=");
        sb.append(totalIncome);
        sb.append(", incomeCount=");
        sb.append(incomeCount);
        sb.append(", dailyIncome=");
        sb.append(dailyIncome);
        sb.append(", maxIncomeDay=");
        sb.append(reportDayAmountDto2);
        sb.append(", maxIncomeBill=");
        sb.append(reportBillDto2);
        sb.append(", incomeRanking=");
        sb.append(incomeRanking);
        sb.append(")");
        return sb.toString();
    }
}
