/*
 * Serializable trend record with a start and end time, a label and an amount, compared by value on
 * all four fields. It is built only through the mask-driven constructor, which fills absent fields
 * with defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookTrendItemDto {
    public static final BookTrendItemDtoCompanion Companion = new BookTrendItemDtoCompanion();
    public final long time;
    public final long endTime;
    public final String label;
    public final long amount;

    // Fields missing from the seen mask fall back to their defaults
    public BookTrendItemDto(long time, int seenMask, long endTime, long amount, String label) {
        // Bits 0 to 3 map to time, endTime, label and amount in that order, which differs from the
        // parameter order; seenMask 5 keeps time and label and zeroes endTime and amount.
        if ((seenMask & 1) == 0) {
            this.time = 0L;
        } else {
            this.time = time;
        }
        if ((seenMask & 2) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = endTime;
        }
        if ((seenMask & 4) == 0) {
            // A missing label gets the empty default rather than null, while a present label is
            // stored as given.
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 8) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookTrendItemDto)) {
            return false;
        }
        BookTrendItemDto dateRange = (BookTrendItemDto) obj;
        if (time != dateRange.time) {
            return false;
        }
        if (endTime != dateRange.endTime) {
            return false;
        }
        if (!Intrinsics.areEqual(label, dateRange.label)) {
            return false;
        }
        return amount == dateRange.amount;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amount) + MiscUtils.hashCombineString(CardBackgroundKt.hashCombine(Long.hashCode(time) * 31, 31, endTime), 31, label);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildLongString = MiscUtils.buildLongString("BookTrendItemDto(time=", time, ", endTime=");
        MiscUtils.appendLongStrings(sbBuildLongString, endTime, ", label=", label);
        return StringHelper.appendLongStrings(sbBuildLongString, amount, ", amount=", ")");
    }


}
