/*
 * Holds one static check that reports through UnknownFieldHandler.fail when a value is negative or
 * not divisible by eight, for example 12.
 */
package unnamed;

public abstract class AlignmentCheck implements Comparable {
    public static void requireMultipleOfEight(int value) {
        if (value < 0) {
            UnknownFieldHandler.fail("Value must be greater than or equal to 0");
        } else if (value % 8 != 0) {
            UnknownFieldHandler.fail("Value must be a multiple of 8");
        }
    }
}
