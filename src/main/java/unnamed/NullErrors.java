/*
 * Outlined throw: nullPointer throws a NullPointerException with the given message.
 */
package unnamed;

public abstract class NullErrors {
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
