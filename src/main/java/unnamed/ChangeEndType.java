/*
 * Value object for an end type string with an optional end time and cycle count; equality, hashing
 * and printing cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeEndType implements ChangeEndTypeContract {
    public final String endType;
    public final Long endTime;
    public final Integer cycleCount;

    /**
     * i is a defaults mask. Bit value 2 forces endTime to null and bit value 4 forces cycleCount
     * to null, whatever is passed in. For example, i = 6 keeps only endType, and i = 0 keeps all
     * three.
     */
    public ChangeEndType(String endType, Long endTime, Integer num, int i) {
        Long l = (i & 2) != 0 ? null : endTime;
        Integer num2 = (i & 4) != 0 ? null : num;
        this.endType = endType;
        this.endTime = l;
        this.cycleCount = num2;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ChangeEndType) && this.endType.equals(((ChangeEndType) other).endType) && Intrinsics.areEqual(this.endTime, ((ChangeEndType) other).endTime) && Intrinsics.areEqual(this.cycleCount, ((ChangeEndType) other).cycleCount);
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.endType.hashCode() * 31;
        Long l = this.endTime;
        // A null optional field adds 0 to the hash.
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.cycleCount;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "ChangeEndType(endType=" + this.endType + ", endTime=" + this.endTime + ", cycleCount=" + this.cycleCount + ")";
    }
}
