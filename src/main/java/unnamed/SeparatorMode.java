/*
 * Three ways values can be separated: by whitespace, wrapped in an array, or detected
 * automatically.
 */
package unnamed;

public enum SeparatorMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
