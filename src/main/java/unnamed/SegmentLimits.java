/*
 * Outlined throws of the buffer and socket code: illegalArgument and throwIllegalArgument throw
 * IllegalArgumentException with the message, overflow throws it without one (a segment that cannot
 * take the bytes), outOfRange throws IndexOutOfBoundsException with the message, and fail throws
 * AssertionError with the message followed by the class.
 */
package unnamed;

public abstract class SegmentLimits {
    public static void fail(Class cls, String message) {
        throw new AssertionError(message + cls);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void outOfRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void overflow() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
