/*
 * Outlined throw: fail throws an IllegalArgumentException with the given message (a failed
 * requirement).
 */
package unnamed;

public abstract class TraceReporter {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
