/*
 * Outlined throw: throwIllegalArgument throws an IllegalArgumentException with the given message.
 */
package unnamed;

public abstract class ByteCodecHelper {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
