/*
 * Closed integer range over the first and last bounds of its base class, empty whenever first is
 * greater than last.
 */
package unnamed;

public final class IntSpan extends IntProgressionBase implements ClosedSpan {
    public static final IntSpan EMPTY;

    static {
        // With first 1 above last 0, this span is empty and contains nothing.
        EMPTY = new IntSpan(1, 0, 1);
    }

    public IntSpan(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    /**
     * Checks the inclusive bounds only and ignores the step, so for 2..6 it returns true for 3
     * whatever the step is.
     */
    public final boolean contains(int i) {
        if (this.first <= i && i <= this.last) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntSpan) {
            // Any two empty spans are equal whatever their bounds, so 5..2 equals 1..0; the step
            // is never compared.
            if (!isEmpty() || !((IntSpan) obj).isEmpty()) {
                IntProgressionBase intProgressionBase = (IntSpan) obj;
                if (this.first != intProgressionBase.first || this.last != intProgressionBase.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    public final int hashCode() {
        // Every empty span hashes to -1 to agree with equals; otherwise 2..5 gives 2*31+5 = 67.
        return !isEmpty() ? (this.first * 31) + this.last : -1;
    }

    @Override
    public final boolean isEmpty() {
        if (this.first > this.last) {
            return true;
        }
        return false;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }
}
