/*
 * Outlined throw: illegalState throws an IllegalStateException with the given message.
 */
package unnamed;

public abstract class StateErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
