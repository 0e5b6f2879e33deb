/*
 * Outlined toString pieces of the app's data classes: begin and start open a new builder with five
 * strings joined in order and return it for more appends; concatThreeParts joins three strings.
 */
package unnamed;

public abstract class StringBuilderStart {
    public static StringBuilder begin(String s, String s1, String s2, String s3, String s4) {
        return new StringBuilder(s).append(s1).append(s2).append(s3).append(s4);
    }

    public static String concatThreeParts(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static StringBuilder start(String s, String s1, String s2, String s3, String s4) {
        return new StringBuilder(s).append(s1).append(s2).append(s3).append(s4);
    }
}
