/*
 * Outlined data-class toString pieces: builderOf opens a new builder with five strings joined in
 * order and returns it for more appends; concat3 joins three strings.
 */
package unnamed;

public abstract class StringConcat {
    public static StringBuilder builderOf(String s, String s1, String s2, String s3, String s4) {
        return new StringBuilder(s).append(s1).append(s2).append(s3).append(s4);
    }

    public static String concat3(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
