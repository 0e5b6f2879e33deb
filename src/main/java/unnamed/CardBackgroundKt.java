/*
 * Outlined pieces of the app's data classes: hashCode steps, toString pieces and a few short
 * string joins, plus the last-element read of a list. Every hash step is one line of a data-class
 * hashCode: (hash of the value + running hash) * multiplier, with int overflow wrapping. Members
 * whose value comes first take (value, hash, multiplier); the others take (hash, multiplier,
 * value), as their callers pass them. The append members write their arguments into the caller's
 * builder in parameter order and return nothing.
 */
package unnamed;

import java.util.List;

public abstract class CardBackgroundKt {
    public static int D(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static void appendIntBetween(StringBuilder builder, String a, String b, int c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void appendLabeledInt(StringBuilder builder, String a, String b, int c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void appendStringAndInt(StringBuilder builder, String a, String b, int c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void appendStringStringIntString(StringBuilder builder, String a, String b, int c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void appendWithInt(StringBuilder builder, String a, String b, int c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String buildLongString(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static int c(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String concat(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    // The number comes first: (2024, "年账单报告") gives "2024年账单报告".
    public static String concat(int value, String suffix) {
        return new StringBuilder().append(value).append(suffix).toString();
    }

    // The text comes first: (-1, "byteCount < 0: ") gives "byteCount < 0: -1".
    public static String concat(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatLong(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    // Element count from the end, 1 being the last element.
    public static Object elementFromEnd(List list, int fromEnd) {
        return list.get(list.size() - fromEnd);
    }

    public static Object fromEnd(List list, int fromEnd) {
        return list.get(list.size() - fromEnd);
    }

    public static int hashCombine(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombineLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashIntStep(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashLongStep(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int mixLongHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    // The month number comes first: (3, "月收支") gives "3月收支".
    public static String monthLabel(int month, String suffix) {
        return new StringBuilder().append(month).append(suffix).toString();
    }

    // The text comes first: (1700000000000, "text_") gives "text_1700000000000".
    public static String prefixed(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String w(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
