/*
 * Outlined throws: fail throws IllegalArgumentException, illegalState throws
 * IllegalStateException, and unreachable throws NoWhenBranchMatchedException for a value no branch
 * covers.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class Failures {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
