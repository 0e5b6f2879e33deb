/*
 * Outlined middle of a data-class toString: appends value, label, value, label to the caller's
 * builder in parameter order.
 */
package unnamed;

public abstract class IntAppendHelper {
    public static void appendIntFields(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
