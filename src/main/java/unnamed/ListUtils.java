/*
 * Outlined throw: requireFailed throws an IllegalArgumentException with the given message (a
 * failed requirement).
 */
package unnamed;

public abstract class ListUtils {
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
