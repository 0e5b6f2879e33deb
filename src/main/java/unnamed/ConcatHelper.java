/*
 * Outlined one-field data-class toString: prefix, value and suffix joined, as in SelectBook(id=7).
 */
package unnamed;

public abstract class ConcatHelper {
    public static String concat(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
