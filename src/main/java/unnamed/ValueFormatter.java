/*
 * Base type that turns a float value into display text through formatValue.
 */
package unnamed;

public abstract class ValueFormatter {
    public abstract String formatValue(float value);
}
