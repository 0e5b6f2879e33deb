/*
 * Outlined data-class pieces: a hashCode step for a list field and a one-field toString. Every
 * hash step is one line of a data-class hashCode: (hash of the value + running hash) * multiplier,
 * with int overflow wrapping. Members whose value comes first take (value, hash, multiplier); the
 * others take (hash, multiplier, value), as their callers pass them.
 */
package unnamed;

import java.util.List;

public abstract class StringAndHashHelpers {
    public static int addObjectHash(List value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String wrapValue(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
