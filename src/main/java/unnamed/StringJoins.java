/*
 * Outlined join of a text and a number, the text first, as used to pad a number with a leading
 * zero.
 */
package unnamed;

public abstract class StringJoins {
    // The text comes first: (7, "0") gives "07".
    public static String join(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }
}
