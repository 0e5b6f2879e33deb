/*
 * Wraps an int whose 32 bits are read as an unsigned number for ordering and printing, while
 * equality and hashing use the raw bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        // Example: -1 becomes 0x7FFFFFFF and 1 becomes 0x80000001, so -1 (4294967295 unsigned)
        // orders above 1.
        int other = ((UnsignedInt) o).value;
        // Flipping the sign bit lets a signed comparison order the values as unsigned.
        return Intrinsics.compare(this.value ^ 0x80000000, other ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof UnsignedInt) {
            int other = ((UnsignedInt) o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        // Widening to long and masking keeps only the low 32 bits, so a value of -1 prints as
        // 4294967295.
        return String.valueOf(value & 0xffffffffL);
    }
}
