/*
 * Outlined join of two strings in order; a null second string is written as null.
 */
package unnamed;

public abstract class StringUtil {
    public static String concat(String s, String s1) {
        return new StringBuilder(s).append(s1).toString();
    }
}
