/*
 * Outlined data-class pieces: hashCode steps and a toString step. Every hash step is one line of a
 * data-class hashCode: (hash of the value + running hash) * multiplier, with int overflow
 * wrapping. Members whose value comes first take (value, hash, multiplier); the others take (hash,
 * multiplier, value), as their callers pass them. The append member writes its arguments into the
 * caller's builder in parameter order.
 */
package unnamed;

public abstract class DataClassSupport {
    public static void appendStringAndInt(StringBuilder builder, String a, String b, int c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
