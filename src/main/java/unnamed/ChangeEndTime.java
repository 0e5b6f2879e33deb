/*
 * An immutable TimeChange that carries a new end time as a long and compares by that value alone.
 */
package unnamed;

public final class ChangeEndTime implements TimeChange {
    public final long endTime;

    public ChangeEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChangeEndTime)) {
            return false;
        }

        ChangeEndTime otherTime = (ChangeEndTime) other;

        return this.endTime == otherTime.endTime;
    }

    public final int hashCode() {
        // Consistent with equals: equal end times always give equal hashes.
        return Long.hashCode(this.endTime);
    }

    public final String toString() {
        return CardBackgroundKt.buildLongString("ChangeEndTime(endTime=", this.endTime, ")");
    }
}
