/*
 * Outlined hashCode steps of the app's data classes. Every hash step is one line of a data-class
 * hashCode: (hash of the value + running hash) * multiplier, with int overflow wrapping. Members
 * whose value comes first take (value, hash, multiplier); the others take (hash, multiplier,
 * value), as their callers pass them.
 */
package unnamed;

import java.util.List;

public abstract class HashCodes {
    public static int combine(List value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
