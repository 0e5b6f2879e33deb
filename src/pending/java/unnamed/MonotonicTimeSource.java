/*
 * Singleton ClockSource whose markNow captures ElapsedClock.elapsedNanos() in a new ClockMark.
 * toString always returns the same fixed description.
 */
package unnamed;

public final class MonotonicTimeSource implements ClockSource {
    public static final MonotonicTimeSource INSTANCE = new MonotonicTimeSource();

    @Override
    public final ClockMark markNow() {
        long now = ElapsedClock.elapsedNanos();
        return new ClockMark(now);
    }

    @Override
    public final String toString() {
        int origin = ElapsedClock.origin;
        return "TimeSource(System.nanoTime())";
    }
}
