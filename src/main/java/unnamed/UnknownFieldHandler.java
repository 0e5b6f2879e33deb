/*
 * Outlined throws. The members without a message throw NoWhenBranchMatchedException, for a value
 * that no branch of a when covers. fail with a message, illegalArgument, throwIllegalArgument,
 * require and requireFailed throw IllegalArgumentException (failed requirements); failWith throws
 * IllegalStateException with the message followed by the key; throwUnknownField throws the
 * serialization UnknownFieldException for the element index.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public abstract class UnknownFieldHandler {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(Object key, String message) {
        throw new IllegalStateException(message + key);
    }

    public static void handleUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpectedState() {
        throw new NoWhenBranchMatchedException();
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new NoWhenBranchMatchedException();
    }
}
