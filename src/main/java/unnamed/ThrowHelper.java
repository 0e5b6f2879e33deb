/*
 * Outlined throw: illegalArgument throws an IllegalArgumentException with the given message.
 */
package unnamed;

public abstract class ThrowHelper {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
