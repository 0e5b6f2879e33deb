/*
 * Outlined string joins of the task runner: build appends two strings to the caller's builder and
 * returns its content; join puts the text before the number.
 */
package unnamed;

public abstract class TextConcat {
    public static String build(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    // The text comes first: (3, "Q") gives "Q3".
    public static String join(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }
}
