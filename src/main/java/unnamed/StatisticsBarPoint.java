/*
 * Immutable value for one point of a statistics bar chart: a label, an amount and a time, with
 * equality and hashing over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StatisticsBarPoint {
    public final String name;
    public final long amount;
    public final long time;

    /**
     * Parameter order is amount, then time, then name, not the order of the fields.
     */
    public StatisticsBarPoint(long j, long j2, String name) {
        this.name = name;
        this.amount = j;
        this.time = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsBarPoint)) {
            return false;
        }
        StatisticsBarPoint statisticsBarPoint = (StatisticsBarPoint) obj;
        if (!Intrinsics.areEqual(this.name, statisticsBarPoint.name) || this.amount != statisticsBarPoint.amount || this.time != statisticsBarPoint.time) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed directly, so it must be non-null.
        return Long.hashCode(this.time) + CardBackgroundKt.hashCombineLong(this.name.hashCode() * 31, 31, this.amount);
    }

    @Override
    public final String toString() {
        return StringHelper.appendLongStrings(new StringBuilder("StatisticsBarPoint(name=").append(this.name).append(", amount=").append(this.amount), this.time, ", time=", ")");
    }
}
