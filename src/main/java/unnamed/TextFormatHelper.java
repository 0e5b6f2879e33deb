/*
 * Outlined one-field data-class toString with an int field: concat(7,
 * "ChangeTotalPeriod(totalPeriod=", ")") gives "ChangeTotalPeriod(totalPeriod=7)".
 */
package unnamed;

public abstract class TextFormatHelper {
    public static String concat(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
