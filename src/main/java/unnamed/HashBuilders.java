/*
 * Outlined data-class pieces: a hashCode step and a toString step. Every hash step is one line of
 * a data-class hashCode: (hash of the value + running hash) * multiplier, with int overflow
 * wrapping. Members whose value comes first take (value, hash, multiplier); the others take (hash,
 * multiplier, value), as their callers pass them. The append member writes its arguments into the
 * caller's builder in parameter order.
 */
package unnamed;

public abstract class HashBuilders {
    public static int addStringHash(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static void appendLongThenInt(StringBuilder builder, long a, String b, int c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }
}
