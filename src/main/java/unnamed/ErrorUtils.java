/*
 * Outlined throw: failRequirement throws an IllegalArgumentException with the given message.
 */
package unnamed;

public abstract class ErrorUtils {
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
