/*
 * Outlined throw: raise throws an IllegalStateException with the given message.
 */
package unnamed;

public abstract class ErrorReporter {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
