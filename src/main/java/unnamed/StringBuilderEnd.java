/*
 * Outlined end of a data-class toString: appends the last value and the closing text to the
 * caller's builder and returns the builder's whole content.
 */
package unnamed;

public abstract class StringBuilderEnd {
    public static String finish(StringBuilder builder, boolean a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
