/*
 * Outlined hashCode step of the app's data classes for list fields. Every hash step is one line of
 * a data-class hashCode: (hash of the value + running hash) * multiplier, with int overflow
 * wrapping. Members whose value comes first take (value, hash, multiplier); the others take (hash,
 * multiplier, value), as their callers pass them.
 */
package unnamed;

import java.util.List;

public abstract class ListHashMixer {
    public static int mixList(List value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
