/*
 * Outlined data-class pieces: toString steps and a hashCode step. Every hash step is one line of a
 * data-class hashCode: (hash of the value + running hash) * multiplier, with int overflow
 * wrapping. Members whose value comes first take (value, hash, multiplier); the others take (hash,
 * multiplier, value), as their callers pass them. The append members write their arguments into
 * the caller's builder in parameter order.
 */
package unnamed;

public abstract class DataClassUtils {
    public static void appendLongBetween(StringBuilder builder, String a, long b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }

    public static void appendLongThenString(StringBuilder builder, long a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
