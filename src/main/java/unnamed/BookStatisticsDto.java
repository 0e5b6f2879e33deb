/*
 * Immutable statistics record of income, expense, balance, a start and an end time, and an
 * optional budget, built from a seen-element mask. equals, hashCode and toString cover all six
 * fields. budget is compared through Intrinsics.areEqual, and a null budget hashes as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookStatisticsDto {
    public static final BookStatisticsDtoCompanion Companion;
    public final long income;
    public final long expense;
    public final long balance;
    public final long startTime;
    public final long endTime;
    public final BookStatisticsBudgetDto budget;

    /**
     * Each bit of seen1 decides whether its argument is kept: 1 income, 2 expense, 4 balance, 8
     * startTime, 16 endTime, 0x20 budget. A cleared bit gives 0 or null. With seen1 = 3, income
     * and expense are kept, the other three longs become 0, and budget is null.
     */
    public BookStatisticsDto(int seen1, long income, long expense, long balance, long startTime, long endTime, BookStatisticsBudgetDto budget) {
        if((seen1 & 1) == 0) {
            this.income = 0L;
        }
        else {
            this.income = income;
        }
        if((seen1 & 2) == 0) {
            this.expense = 0L;
        }
        else {
            this.expense = expense;
        }
        if((seen1 & 4) == 0) {
            this.balance = 0L;
        }
        else {
            this.balance = balance;
        }
        if((seen1 & 8) == 0) {
            this.startTime = 0L;
        }
        else {
            this.startTime = startTime;
        }
        if((seen1 & 16) == 0) {
            this.endTime = 0L;
        }
        else {
            this.endTime = endTime;
        }
        if((seen1 & 0x20) == 0) {
            this.budget = null;
            return;
        }
        this.budget = budget;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BookStatisticsDto)) {
            return false;
        }
        if(this.income != ((BookStatisticsDto)other).income) {
            return false;
        }
        if(this.expense != ((BookStatisticsDto)other).expense) {
            return false;
        }
        if(this.balance != ((BookStatisticsDto)other).balance) {
            return false;
        }
        if(this.startTime != ((BookStatisticsDto)other).startTime) {
            return false;
        }
        if(this.endTime != ((BookStatisticsDto)other).endTime) {
            return false;
        }
        // The long fields are checked first in declaration order, and any mismatch returns false
        // before budget is compared.
        return Intrinsics.areEqual(this.budget, ((BookStatisticsDto)other).budget);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(income) * 31, and expense, balance, startTime and
        // endTime are folded in through CardBackgroundKt.hashWithLong, passing 0x1F each step. The
        // budget hash, or 0, is added last.
        int result = CardBackgroundKt.hashWithLong(CardBackgroundKt.hashWithLong(CardBackgroundKt.hashWithLong(CardBackgroundKt.hashWithLong(Long.hashCode(this.income) * 0x1F, 0x1F, this.expense), 0x1F, this.balance), 0x1F, this.startTime), 0x1F, this.endTime);
        return (this.budget == null ? 0 : this.budget.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // The output reads BookStatisticsDto(income=…, expense=…, balance=…, startTime=…,
        // endTime=…, budget=…), with the MiscUtils helpers placing the label texts around the long
        // values.
        StringBuilder builder = MiscUtils.buildLongString("BookStatisticsDto(income=", this.income, ", expense=");
        builder.append(this.expense);
        MiscUtils.appendStringLongString(builder, ", balance=", this.balance, ", startTime=");
        builder.append(this.startTime);
        MiscUtils.appendStringLongString(builder, ", endTime=", this.endTime, ", budget=");
        builder.append(this.budget);
        builder.append(")");
        return builder.toString();
    }

    static {
        Companion = new BookStatisticsDtoCompanion();
    }

    public static KSerializer<BookStatisticsDto> serializer() {
        return BookStatisticsDtoSerializer.INSTANCE;
    }
}
