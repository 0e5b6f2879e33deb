/*
 * Date-picker event holding a timestamp and a cycle unit, with value equality over both.
 */
package unnamed;

public final class SelectDate2 implements DatePickerEvent {
    public final long datetime;
    public final CycleUnit dateType;

    public SelectDate2(long j, CycleUnit cycleUnit) {
        this.datetime = j;
        this.dateType = cycleUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectDate2)) {
            return false;
        }
        SelectDate2 selectDate2 = (SelectDate2) other;
        // datetime is compared by value and dateType by reference, so two events are equal only
        // when both match.
        if (this.datetime == selectDate2.datetime) {
            return this.dateType == selectDate2.dateType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as Long.hashCode(datetime) times 31 plus the hash of dateType. dateType must
        // not be null or this call throws.
        return this.dateType.hashCode() + (Long.hashCode(this.datetime) * 31);
    }

    @Override
    public final String toString() {
        return "SelectDate(datetime=" + this.datetime + ", dateType=" + this.dateType + ")";
    }
}
