/*
 * Outlined toString pieces: appendAndClose appends a text and a closing character and returns the
 * builder's whole content; appendBounds appends its four arguments in order; builderOf opens a new
 * builder with five strings joined in order.
 */
package unnamed;

public abstract class StringBuilders {
    public static String appendAndClose(StringBuilder builder, String a, char b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static void appendBounds(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static StringBuilder builderOf(String s, String s1, String s2, String s3, String s4) {
        return new StringBuilder(s).append(s1).append(s2).append(s3).append(s4);
    }
}
