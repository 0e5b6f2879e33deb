/*
 * Outlined throw: fail throws an IllegalStateException with the given message.
 */
package unnamed;

public abstract class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
