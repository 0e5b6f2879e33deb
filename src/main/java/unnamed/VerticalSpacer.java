/*
 * Outlined hashCode step for a float field of the app's data classes. Every hash step is one line
 * of a data-class hashCode: (hash of the value + running hash) * multiplier, with int overflow
 * wrapping. Members whose value comes first take (value, hash, multiplier); the others take (hash,
 * multiplier, value), as their callers pass them.
 */
package unnamed;

public abstract class VerticalSpacer {
    public static int combineHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
