/*
 * Immutable pair of long parts derived from one value at construction.
 */
package unnamed;

/** Splits a value into its last decimal digit and the rest. */
public final class DurationValue {
    public static final DurationValue MAX = new DurationValue(4611686018427387903L, true);
    public final long scaled;
    public final long remainder;

    public DurationValue(long value, boolean flag) {
        // Java division truncates toward zero: 123 gives 12 and 3, while -7 gives 0 and -7.
        scaled = value / 10L;
        remainder = value % 10L;
    }
}
