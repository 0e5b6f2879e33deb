/*
 * Outlined middle of a data-class toString: appends value, label, value, label to the caller's
 * builder in parameter order.
 */
package unnamed;

public abstract class BuilderAppends {
    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
