/*
 * Formats every float value as an empty string, whatever type code the formatter was built with.
 */
package unnamed;

import com.github.mikephil.charting.formatter.ValueFormatter;

public final class LabelFormatter extends ValueFormatter {
    public final byte type;

    public LabelFormatter(byte type) {
        super();
        this.type = type;
    }

    @Override
    public final String formatValue(float value) {
        switch (type) {
            case 0:
                return "";
            case 1:
                return "";
            default:
                return "";
        }
    }
}
