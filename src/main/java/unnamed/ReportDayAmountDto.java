/*
 * Immutable day, date and amount record for serialization, with value equality over all three
 * fields and a static Companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReportDayAmountDto {
    public static final ReportDayAmountDtoCompanion Companion;
    public final int day;
    public final long date;
    public final long amount;

    /**
     * Bit 0 of seenMask marks day as present, bit 1 marks date and bit 2 marks amount; an absent
     * field becomes 0. For example, seenMask 5 (binary 101) keeps day and amount but zeroes date.
     */
    public ReportDayAmountDto(int seenMask, int day, long date, long amount) {
        if ((seenMask & 1) == 0) {
            day = 0;
        }

        this.day = day;
        if ((seenMask & 2) == 0) {
            date = 0L;
        }

        this.date = date;
        if ((seenMask & 4) == 0) {
            amount = 0L;
        }

        this.amount = amount;
    }

    @Override
    public final String toString() {
        return "ReportDayAmountDto(day=" + this.day + ", date=" + this.date + ", amount=" + this.amount + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31, matching equals, which compares
        // every field.
        return (Integer.hashCode(this.day) * 31 + Long.hashCode(this.date)) * 31 + Long.hashCode(this.amount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReportDayAmountDto) {
                ReportDayAmountDto dto = (ReportDayAmountDto) other;
                if (this.day == dto.day && this.date == dto.date && this.amount == dto.amount) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    static {
        Companion = new ReportDayAmountDtoCompanion();
    }
}
