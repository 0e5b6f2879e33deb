/*
 * Outlined throws: the members without a message throw NoWhenBranchMatchedException for a value no
 * branch of a when covers; requireFailed throws an IllegalArgumentException with the given
 * message.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class ArgumentChecks {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwInvalidStart() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
