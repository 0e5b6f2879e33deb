/*
 * Outlined toString pieces of the app's data classes and a few message texts. Members that take a
 * StringBuilder append their arguments to it in parameter order; the ones that return a String
 * return the builder's whole content. An int-first member such as formatInt(7, "SwitchMode(mode=",
 * ")") puts the number between the two strings: "SwitchMode(mode=7)". combine and hashCombineFloat
 * are hashCode steps for float fields: (Float.hashCode(value) + hash) * multiplier.
 */
package unnamed;

/**
 * Stateless static helpers used in a chain to build a toString. A builder is opened elsewhere (for
 * example by StringBuilderStart.begin), void members here add field texts to it, and one
 * String-returning member produces the result. The void members leave the builder open for more
 * appends. The returning ones do not clear it, so calling one again yields everything so far plus
 * its new appends. Members that take no builder open their own and touch no shared state.
 */
public abstract class StringBuilderHelper {
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /**
     * The char goes through append(char), so it adds the character itself, not its code: a builder
     * holding "x=" with (7, ')') gives "x=7)".
     */
    public static String appendAndBuild(StringBuilder builder, int a, char b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    public static void appendField(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String appendIntAndChar(StringBuilder builder, int a, char b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static void appendLabeled(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /**
     * The long is written in decimal with a sign: ("amount=", -1500L, ", ") adds "amount=-1500, ".
     */
    public static void appendLabeledLong(StringBuilder builder, String a, long b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }

    /**
     * Number, text, number: (12L, "/", 5) adds "12/5".
     */
    public static void appendLongAndInt(StringBuilder builder, long a, String b, int c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }

    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void appendStrings(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /**
     * The result is the builder's full text, including whatever was appended before this call.
     */
    public static String appendTail(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    public static void appendTwoFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String buildFourStrings(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    /**
     * A fresh builder is used, so no caller builder changes; a null prefix makes the StringBuilder
     * constructor throw NullPointerException, while a null suffix is written as "null".
     */
    public static String buildIntString(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Float.hashCode uses the float's raw bits, so 0.0f and -0.0f hash differently. For 1.0f (bits
     * 1065353216) with hash 0 and multiplier 31, the product 33025949696 wraps to -1333788672.
     */
    public static int combine(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String concat(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * For 0.0f the bits are zero, so the result is just hash * multiplier.
     */
    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    // ("key", "=", "value") gives "key=value".
    public static String join3(String s, String s1, String s2) {
        // A null first string throws NullPointerException in the constructor; a null second or
        // third is written as "null".
        return new StringBuilder(s).append(s1).append(s2).toString();
    }

    /**
     * Adds its four texts and returns nothing, so the builder stays open for the next field.
     */
    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /**
     * Integer.MIN_VALUE is written in full as "-2147483648", since append(int) prints the sign and
     * all digits.
     */
    public static String wrapInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
