/*
 * Value object for a time-change action holding a single long. Equality compares only that value,
 * and hashing uses Long.hashCode of the same value, so the two stay consistent.
 */
package unnamed;

public final class ChangeTime2 implements TimeAction {

    public final long time;


    public ChangeTime2(long j) {
        this.time = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeTime2)) {
            return false;
        }

        ChangeTime2 changeDateRange = (ChangeTime2) other;
        return time == changeDateRange.time;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    @Override
    public final String toString() {
        // CardBackgroundKt.concat joins the prefix, the time value and the closing parenthesis.
        return CardBackgroundKt.concat("ChangeTime(time=", this.time, ")");
    }
}
