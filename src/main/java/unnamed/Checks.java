/*
 * Outlined throws: both members throw an IllegalStateException with the given message.
 */
package unnamed;

public abstract class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
