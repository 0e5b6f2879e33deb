/*
 * Outlined pieces: concat is a one-field data-class toString (prefix, value, suffix); isNotBlank
 * is true when the text holds a character other than whitespace; isNullOrBlank is true for null or
 * a text of whitespace only.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class StringUtils {
    public static String concat(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static boolean isNotBlank(String s) {
        return !StringsKt.isBlank(s);
    }

    public static boolean isNullOrBlank(String s) {
        return s == null || StringsKt.isBlank(s);
    }
}
