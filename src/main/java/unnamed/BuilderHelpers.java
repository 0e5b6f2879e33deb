/*
 * Outlined end of a data-class toString: appends the last boolean and the closing text to the
 * caller's builder and returns its whole content.
 */
package unnamed;

public abstract class BuilderHelpers {
    public static String appendBooleanAndClose(StringBuilder builder, boolean a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
