/*
 * Value event that pairs a datetime with a CycleUnit, and builds its equality, hash and text from
 * both fields.
 */
package unnamed;

public final class ChangeDate implements DateChangeEvent {
    public final long datetime;
    public final CycleUnit dateType;

    public ChangeDate(long datetime, CycleUnit dateType) {
        // Throws NullPointerException on a null dateType, so hashCode never dereferences null.
        dateType.getClass();
        this.datetime = datetime;
        this.dateType = dateType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeDate)) {
            return false;
        }
        ChangeDate other = (ChangeDate) obj;
        // dateType is compared by reference, not with equals.
        return this.datetime == other.datetime && this.dateType == other.dateType;
    }

    @Override
    public final int hashCode() {
        // Example: datetime 1 hashes to 1, times 31 gives 31, and dateType's hash is added to
        // that.
        return this.dateType.hashCode() + (Long.hashCode(this.datetime) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeDate(datetime=" + this.datetime + ", dateType=" + this.dateType + ")";
    }
}
