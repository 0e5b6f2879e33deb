/*
 * Outlined pieces of range-check messages: surround puts the number between the two strings;
 * appendEnd appends a number and a character to the caller's builder and returns its whole
 * content.
 */
package unnamed;

public abstract class MessageBuilder {
    public static String appendEnd(StringBuilder builder, int a, char b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String surround(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
