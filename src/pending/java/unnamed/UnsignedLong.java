/*
 * Wraps a raw 64-bit value so that it sorts and prints as an unsigned number; equality and hashing
 * compare the raw bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedLong implements Comparable {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }

    /**
     * Example: data -1 becomes Long.MAX_VALUE and data 1 becomes Long.MIN_VALUE + 1, so -1 sorts
     * above 1.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // flipping the sign bit makes a signed comparison order the values as unsigned
        return Intrinsics.compare(this.data ^ Long.MIN_VALUE, ((UnsignedLong) obj).data ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof UnsignedLong) && this.data == ((UnsignedLong) other).data;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return UiHelpers.unsignedLongToString(10, this.data);
    }
}
