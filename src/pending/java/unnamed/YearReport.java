/*
 * Carries one year's expense summary for a book: the time range, the total amount and count, and
 * three lists of details. The masked constructor builds an instance from serialized fields, and
 * the plain constructor builds one directly in code. equals, hashCode and toString cover all nine
 * instance fields in the same order.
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
public final class YearReport {
    public static final YearReportCompanion Companion = new YearReportCompanion();
    /**
     * Holds one entry per constructor field, in field order. Only the three list fields at
     * positions 6, 7 and 8 get a lazily created entry; the other six stay null.
     */
    public static final Lazy[] childSerializers;
    public final BookSimple book;
    public final int year;
    public final long startTime;
    public final long endTime;
    public final long totalExpense;
    public final int expenseCount;
    public final List<YearReportMonth> months;
    public final List<AmountRecord> topExpenseBills;
    public final List<ReportCategoryRank> topExpenseCategories;

    static {
        // Each SerializerSupplier byte selects which element serializer is built. All three are
        // wrapped with LazyKt.lazy in the same LazyThreadSafetyMode.PUBLICATION mode, so none is created
        // before it is first needed.
        SerializerSupplier monthsSupplier = new SerializerSupplier((byte) 27);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, monthsSupplier), LazyKt.lazy(mode, new SerializerSupplier((byte) 28)), LazyKt.lazy(mode, new SerializerSupplier((byte) 29))};
    }

    /**
     * Bit n of mask says whether the n-th argument is present. For example, mask 0x43 (1+2+64)
     * keeps book, year and months. The missing scalar fields become 0, and the missing lists
     * become EmptyList.INSTANCE.
     */
    public YearReport(int mask, BookSimple book, int year, long startTime, long endTime, long totalExpense, int expenseCount, List months, List topExpenseBills, List topExpenseCategories) {
        super();
        // Bit 1 (book) is mandatory. Without it, throwMissingFieldException is called, and the throw null
        // after it means construction can never finish normally.
        if(1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, YearReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.book = book;
        if((mask & 2) == 0) {
            this.year = 0;
        }
        else {
            this.year = year;
        }

        if((mask & 4) == 0) {
            this.startTime = 0L;
        }
        else {
            this.startTime = startTime;
        }

        if((mask & 8) == 0) {
            this.endTime = 0L;
        }
        else {
            this.endTime = endTime;
        }

        if((mask & 16) == 0) {
            this.totalExpense = 0L;
        }
        else {
            this.totalExpense = totalExpense;
        }

        if((mask & 32) == 0) {
            this.expenseCount = 0;
        }
        else {
            this.expenseCount = expenseCount;
        }

        EmptyList emptyList = EmptyList.INSTANCE;
        if((mask & 64) == 0) {
            this.months = emptyList;
        }
        else {
            this.months = months;
        }

        if((mask & 128) == 0) {
            this.topExpenseBills = emptyList;
        }
        else {
            this.topExpenseBills = topExpenseBills;
        }

        if((mask & 256) == 0) {
            this.topExpenseCategories = emptyList;
        }
        else {
            this.topExpenseCategories = topExpenseCategories;
        }
    }

    /**
     * book.getClass() throws NullPointerException when book is null, before any field is assigned.
     * The three lists are stored as given, with no copy.
     */
    public YearReport(BookSimple book, int year, long startTime, long endTime, long totalExpense, int expenseCount, ArrayList months, ArrayList topExpenseBills, ArrayList topExpenseCategories) {
        super();
        book.getClass();
        this.book = book;
        this.year = year;
        this.startTime = startTime;
        this.endTime = endTime;
        this.totalExpense = totalExpense;
        this.expenseCount = expenseCount;
        this.months = months;
        this.topExpenseBills = topExpenseBills;
        this.topExpenseCategories = topExpenseCategories;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof YearReport)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.book, ((YearReport)other).book)) {
            return false;
        }

        if(this.year != ((YearReport)other).year) {
            return false;
        }

        if(this.startTime != ((YearReport)other).startTime) {
            return false;
        }

        if(this.endTime != ((YearReport)other).endTime) {
            return false;
        }

        if(this.totalExpense != ((YearReport)other).totalExpense) {
            return false;
        }

        if(this.expenseCount != ((YearReport)other).expenseCount) {
            return false;
        }

        if(!Intrinsics.areEqual(this.months, ((YearReport)other).months)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.topExpenseBills, ((YearReport)other).topExpenseBills)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.topExpenseCategories, ((YearReport)other).topExpenseCategories)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field. The order is
        // book, year, the three long fields, expenseCount, months and topExpenseBills.
        // topExpenseCategories is added last with no further multiplication.
        int hash = this.book.hashCode() * 0x1F;
        int withTimes = CardBackgroundKt.combineLong(CardBackgroundKt.combineLong(CardBackgroundKt.combineLong(CardBackgroundKt.combineInt(this.year, hash, 0x1F), 0x1F, this.startTime), 0x1F, this.endTime), 0x1F, this.totalExpense);
        int withCount = CardBackgroundKt.combineInt(this.expenseCount, withTimes, 0x1F);
        int withMonths = ComposeNodeSetter.hashCombineList(this.months, withCount, 0x1F);
        int withBills = ComposeNodeSetter.hashCombineList(this.topExpenseBills, withMonths, 0x1F);
        return this.topExpenseCategories.hashCode() + withBills;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("YearReport(book=");
        builder.append(this.book);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(", endTime=");
        builder.append(this.endTime);
        builder.append(", totalExpense=");
        builder.append(this.totalExpense);
        builder.append(", expenseCount=");
        builder.append(this.expenseCount);
        builder.append(", months=");
        builder.append(this.months);
        builder.append(", topExpenseBills=");
        builder.append(this.topExpenseBills);
        builder.append(", topExpenseCategories=");
        builder.append(this.topExpenseCategories);
        builder.append(")");
        return builder.toString();
    }

    public static KSerializer<YearReport> serializer() {
        return YearReportSerializer.INSTANCE;
    }
}
