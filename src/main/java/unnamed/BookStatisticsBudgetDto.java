/*
 * Serializable DTO that pairs a budget id with an amount; equality and hashing use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookStatisticsBudgetDto {
    public static final BookStatisticsBudgetDtoCompanion Companion = new BookStatisticsBudgetDtoCompanion();
    public final long amount;
    public final String id;

    /**
     * seen is a bit mask of which fields were supplied: bit value 1 means id was given and bit
     * value 2 means amount was given. A missing field takes its default. Example: seen = 2 with id
     * "x" and amount 5 gives id "" and amount 5, while seen = 1 keeps the id and sets amount to 0.
     */
    public BookStatisticsBudgetDto(int seen, long amount, String id) {
        this.id = (seen & 1) == 0 ? "" : id;
        if ((seen & 2) == 0) {
            this.amount = 0L;
            return;
        }
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookStatisticsBudgetDto)) {
            return false;
        }
        BookStatisticsBudgetDto other = (BookStatisticsBudgetDto) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return this.amount == other.amount;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        return Long.hashCode(this.amount) + result;
    }

    @Override
    public final String toString() {
        return "BookStatisticsBudgetDto(id=" + this.id + ", amount=" + this.amount + ")";
    }
}
