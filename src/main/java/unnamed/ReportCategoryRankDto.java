/*
 * Holds one ranking entry for a report category: an optional id and category, an amount and a
 * count. The constructor takes a presence bit mask, and each field whose bit is clear gets its
 * default instead of the argument. equals, hashCode and toString all cover the four fields in the
 * same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReportCategoryRankDto {
    public static final ReportCategoryRankDtoCompanion Companion = new ReportCategoryRankDtoCompanion();
    public final long amount;
    public final Category category;
    public final int count;
    public final String categoryId;

    public ReportCategoryRankDto(int i, String str, Category category, long j, int i2) {
        // Bit 1 controls categoryId, 2 category, 4 amount and 8 count. For mask 5 only categoryId
        // and amount keep their arguments, category becomes null and count 0.
        if ((i & 1) == 0) {
            categoryId = null;
        } else {
            categoryId = str;
        }
        if ((i & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((i & 4) == 0) {
            amount = 0L;
        } else {
            amount = j;
        }
        if ((i & 8) == 0) {
            count = 0;
        } else {
            count = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportCategoryRankDto)) {
            return false;
        }

        ReportCategoryRankDto other = (ReportCategoryRankDto) obj;
        // The two nullable reference fields use a null-tolerant comparison, and the primitives use
        // plain equality.
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (amount != other.amount) {
            return false;
        }

        return count == other.count;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // A null field hashes as 0. The running result is multiplied by 31 before each later field
        // is folded in, following the field order used by equals.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Category category = this.category;
        result = result + (category != null ? category.hashCode() : 0);
        int result2 = CardBackgroundKt.hashLong(result * 31, 31, amount);
        return Integer.hashCode(count) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder("ReportCategoryRankDto(categoryId=");
        out.append(categoryId);
        out.append(", category=");
        out.append(category);
        out.append(", amount=");
        // Amount, the count label and count are appended through a shared helper before the
        // closing parenthesis.
        MiscUtils.appendLongStringInt(out, amount, ", count=", count);
        return out.append(")").toString();
    }
}
