/*
 * Immutable serializable record of budget figures: ids, amount, type, year and month, a start and
 * end time, expense, and remaining amount, days and daily amount. The constructor takes a presence
 * bitmask and fills absent fields with defaults. equals, hashCode and toString all cover the same
 * fourteen fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BudgetDetailDto {
    public static final ZhSerializerProvider Companion = new ZhSerializerProvider();
    public final String id;
    public final String userId;
    public final String bookId;
    public final Long amount;
    public final String type;
    public final int year;
    public final int month;
    public final Long createdAt;
    public final long startTime;
    public final long endTime;
    public final long expense;
    public final Long remainAmount;
    public final int remainDays;
    public final Long dailyAmount;

    /**
     * Bit i of seen marks the i-th field as present, from 1 for id up to 8192 for dailyAmount.
     * Absent fields take defaults: null for id, userId and the boxed Longs, an empty string for
     * bookId and type, and 0 for the ints, the times and expense. Example: seen 5 keeps only id
     * and bookId, so type is empty and year is 0.
     */
    public BudgetDetailDto(int seen, String id, String userId, String bookId, Long amount, String type, int year, int month, Long createdAt, long startTime, long endTime, long expense, Long remainAmount, int remainDays, Long dailyAmount) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.bookId = "";
        } else {
            this.bookId = bookId;
        }
        if ((seen & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 32) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seen & 64) == 0) {
            this.month = 0;
        } else {
            this.month = month;
        }
        if ((seen & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        long zero = 0L;
        if ((seen & 256) == 0) {
            this.startTime = 0L;
        } else {
            this.startTime = startTime;
        }
        if ((seen & 512) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = endTime;
        }
        // Same rule as the other fields: bit 1024 chooses between the given expense and 0.
        this.expense = (seen & 1024) != 0 ? expense : zero;
        if ((seen & 2048) == 0) {
            this.remainAmount = null;
        } else {
            this.remainAmount = remainAmount;
        }
        if ((seen & 4096) == 0) {
            this.remainDays = 0;
        } else {
            this.remainDays = remainDays;
        }
        if ((seen & 8192) == 0) {
            this.dailyAmount = null;
            return;
        }
        this.dailyAmount = dailyAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetDetailDto)) {
            return false;
        }
        BudgetDetailDto budgetDetailDto = (BudgetDetailDto) obj;
        // Boxed and reference fields go through Intrinsics.areEqual, so two nulls compare equal.
        // Primitives use ==. A null amount therefore never equals an amount of 0.
        return Intrinsics.areEqual(this.id, budgetDetailDto.id) && Intrinsics.areEqual(this.userId, budgetDetailDto.userId) && Intrinsics.areEqual(this.bookId, budgetDetailDto.bookId) && Intrinsics.areEqual(this.amount, budgetDetailDto.amount) && Intrinsics.areEqual(this.type, budgetDetailDto.type) && this.year == budgetDetailDto.year && this.month == budgetDetailDto.month && Intrinsics.areEqual(this.createdAt, budgetDetailDto.createdAt) && this.startTime == budgetDetailDto.startTime && this.endTime == budgetDetailDto.endTime && this.expense == budgetDetailDto.expense && Intrinsics.areEqual(this.remainAmount, budgetDetailDto.remainAmount) && this.remainDays == budgetDetailDto.remainDays && Intrinsics.areEqual(this.dailyAmount, budgetDetailDto.dailyAmount);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Each step multiplies the running value by 31 and adds the next field, and a null field
        // adds 0. The helper calls fold in bookId, type, year, month, the times, expense and
        // remainDays, each taking the running value and the multiplier 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.userId;
        int hashCombineString = MiscUtils.hashCombineString((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.bookId);
        Long l = this.amount;
        int hashCombineString2 = MiscUtils.hashCombineString((hashCombineString + (l == null ? 0 : l.hashCode())) * 31, 31, this.type);
        int hashCombineInt = CardBackgroundKt.hashCombineInt(this.month, CardBackgroundKt.hashCombineInt(this.year, hashCombineString2, 31), 31);
        Long l2 = this.createdAt;
        int hashCombineLong = CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineLong((hashCombineInt + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.startTime), 31, this.endTime), 31, this.expense);
        Long l3 = this.remainAmount;
        int hashCombineInt2 = CardBackgroundKt.hashCombineInt(this.remainDays, (hashCombineLong + (l3 == null ? 0 : l3.hashCode())) * 31, 31);
        Long l4 = this.dailyAmount;
        return hashCombineInt2 + (l4 != null ? l4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name, with nulls shown as the word null.
        return "BudgetDetailDto(id=" + this.id + ", userId=" + this.userId + ", bookId=" + this.bookId + ", amount=" + this.amount + ", type=" + this.type + ", year=" + this.year + ", month=" + this.month + ", createdAt=" + this.createdAt + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", expense=" + this.expense + ", remainAmount=" + this.remainAmount + ", remainDays=" + this.remainDays + ", dailyAmount=" + this.dailyAmount + ")";
    }

    public static KSerializer<BudgetDetailDto> serializer() {
        return BudgetDetailDtoSerializer.INSTANCE;
    }
}
