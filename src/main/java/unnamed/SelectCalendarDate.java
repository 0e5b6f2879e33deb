/*
 * Date-selection key for one timestamp; equals and hashCode depend on the timestamp alone.
 */
package unnamed;

public final class SelectCalendarDate implements DateSelectKey {
    public final long timestamp;

    public SelectCalendarDate(long timestamp) {
        this.timestamp = timestamp;
    }

    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        // Two instances holding 1700 are equal even when they are distinct objects; other
        // DateSelectKey types are never equal.
        return (other instanceof SelectCalendarDate) && this.timestamp == ((SelectCalendarDate) other).timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return CardBackgroundKt.w("SelectCalendarDate(timestamp=", this.timestamp, ")");
    }
}
