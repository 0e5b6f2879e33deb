/*
 * Collects the small steps that the data classes share in their hashCode and toString bodies,
 * plus two list and string shortcuts. A hash step folds one field into a running hash as
 * (hash of the field + running hash) * multiplier, with int overflow wrapping: the int steps take
 * the field first, the long steps take it last. The string steps join their pieces in the order
 * each comment gives. No method keeps state; the builder steps write into the builder passed in.
 */
package unnamed;

import java.util.List;

public abstract class CardBackgroundKt {

    /**
     * Int steps: (value, hash, multiplier), e.g. hashCombineInt(2024, 31, 31) gives
     * (2024 + 31) * 31 = 63705.
     */
    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashIntStep(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * Long steps: (hash, multiplier, value), e.g. hashCombineLong(31, 31, 1L) gives
     * (1 + 31) * 31 = 992. Long.hashCode folds the high word into the low one.
     */
    public static int hashCombineLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashLongStep(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int mixLongHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int D(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * combineHash serves both shapes: (value, hash, multiplier) for an int field and
     * (hash, multiplier, value) for a long one.
     */
    public static int combineHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * toString pieces: prefix, value, suffix, e.g. ("ChangeTime(time=", 5L, ")") gives
     * "ChangeTime(time=5)".
     */
    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatLong(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String buildLongString(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String w(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    /** A long comes after its text: (-1L, "byteCount < 0: ") gives "byteCount < 0: -1". */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    /** An int comes before its text: (3, "月收支") gives "3月收支". */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static String monthLabel(int value, String suffix) {
        return value + suffix;
    }

    /**
     * Middle parts of a toString: appends text, label, number and the next label, e.g. (sb, "x",
     * ", priority=", 2, ", system=") appends "x, priority=2, system=".
     */
    public static void appendLabeledInt(StringBuilder builder, String text, String label, int value, String nextLabel) {
        builder.append(text);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    public static void appendWithInt(StringBuilder builder, String text, String label, int value, String nextLabel) {
        appendLabeledInt(builder, text, label, value, nextLabel);
    }

    public static void appendIntBetween(StringBuilder builder, String text, String label, int value, String nextLabel) {
        appendLabeledInt(builder, text, label, value, nextLabel);
    }

    public static void appendStringAndInt(StringBuilder builder, String text, String label, int value, String nextLabel) {
        appendLabeledInt(builder, text, label, value, nextLabel);
    }

    public static void appendStringStringIntString(StringBuilder builder, String text, String label, int value, String nextLabel) {
        appendLabeledInt(builder, text, label, value, nextLabel);
    }

    /** The element offset places from the end: offset 1 is the last one. */
    public static Object fromEnd(List list, int offset) {
        return list.get(list.size() - offset);
    }

    public static Object elementFromEnd(List list, int offset) {
        return list.get(list.size() - offset);
    }
}
