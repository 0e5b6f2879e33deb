/*
 * Outlined hashCode steps of the app's data classes. Every hash step is one line of a data-class
 * hashCode: (hash of the value + running hash) * multiplier, with int overflow wrapping. Members
 * whose value comes first take (value, hash, multiplier); the others take (hash, multiplier,
 * value), as their callers pass them.
 */
package unnamed;

public abstract class HashUtils {
    public static int combine(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombineString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
