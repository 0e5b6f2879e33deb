/*
 * Immutable TimeChange that carries a new start time. Two instances are equal exactly when their
 * startTime values match, and hashCode uses Long.hashCode so equal instances hash alike.
 */
package unnamed;

public final class ChangeStartTimeAction implements TimeChange {
    public final long startTime;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeStartTimeAction)) {
            return false;
        }
        return this.startTime == ((ChangeStartTimeAction) other).startTime;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startTime);
    }

    @Override
    public final String toString() {
        return "ChangeStartTime(startTime=" + this.startTime + ")";
    }

    public ChangeStartTimeAction(long startTime2) {
        this.startTime = startTime2;
    }
}
