/*
 * Date-based unit measuring a positive whole number of days; weeks appear only in toString.
 */
package unnamed;

// Serialized by DaysSerializer (see StaticProvider); the annotation has no effect on a Java class.
public final class DayDuration extends DateBasedUnit {
    public static final DayDurationCompanion Companion = new DayDurationCompanion();
    public final int days;

    public DayDuration(int days) {
        this.days = days;
        // Zero or negative counts are rejected here, so every instance holds days of at least 1.
        if (days <= 0) {
            SegmentLimits.throwIllegalArgument(StringBuilderHelper.formatInt(days, "Unit duration must be positive, but was ", " days."));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DayDuration) && this.days == ((DayDuration) obj).days;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XOR with 65536 flips bit 16; e.g. 7 days hashes to 65543.
        return this.days ^ 65536;
    }

    @Override
    public final String toString() {
        int days = this.days;
        // Multiples of seven print as weeks: 14 gives count 2 with WEEK, while 10 gives count 10
        // with DAY.
        return days % 7 == 0 ? Period.formatWithCount(days / 7, "WEEK") : Period.formatWithCount(days, "DAY");
    }
}
