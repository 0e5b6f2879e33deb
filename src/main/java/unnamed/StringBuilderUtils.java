/*
 * Outlined ends of data-class toStrings: each appends to the caller's builder and returns the
 * builder's whole content.
 */
package unnamed;

public abstract class StringBuilderUtils {
    // The value goes in before the suffix: a builder holding "x=" with (5, ")") gives "x=5)".
    public static String appendAndFinish(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // The label is written before the value: (builder, 5, ", amount=", ")") adds ", amount=5)".
    public static String finishWithLong(StringBuilder builder, long value, String label, String suffix) {
        builder.append(label);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
