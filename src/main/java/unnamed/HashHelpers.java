/*
 * Outlined hashCode steps of the app's data classes. Every hash step is one line of a data-class
 * hashCode: (hash of the value + running hash) * multiplier, with int overflow wrapping. Members
 * whose value comes first take (value, hash, multiplier); the others take (hash, multiplier,
 * value), as their callers pass them.
 */
package unnamed;

public abstract class HashHelpers {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
