/*
 * Measures elapsed time in nanoseconds relative to the moment this class is initialised.
 */
package unnamed;

public abstract class ElapsedClock implements kotlin.time.TimeSource.WithComparableMarks {
    public static final int zero;
    public static final long startNanos;

    static {
        zero = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        // Subtracting two nanoTime readings gives a correct interval even if the raw counter wraps
        // around, but the result is meaningful only as a duration.
        return System.nanoTime() - ElapsedClock.startNanos;
    }
}
