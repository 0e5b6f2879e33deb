/*
 * Outlined pieces: appendLast ends a data-class toString on the caller's builder and returns its
 * whole content; isNotBlank is true when the text holds a character other than whitespace.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class StringHelpers {
    // The label is written before the value: (builder, 5, ", amount=", ")") adds ", amount=5)".
    public static String appendLast(StringBuilder builder, long value, String label, String suffix) {
        builder.append(label);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static boolean isNotBlank(String s) {
        return !StringsKt.isBlank(s);
    }
}
