/*
 * Outlined end of a data-class toString: appends label, value and closing text to the caller's
 * builder and returns its whole content.
 */
package unnamed;

public abstract class BuilderFinish {
    public static String finish(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }
}
