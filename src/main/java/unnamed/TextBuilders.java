/*
 * Outlined start of a data-class toString: opens a new builder with prefix, a long value and a
 * label and returns it for more appends.
 */
package unnamed;

public abstract class TextBuilders {
    public static StringBuilder builderOf(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
