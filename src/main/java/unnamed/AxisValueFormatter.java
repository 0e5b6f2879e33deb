/*
 * Turns chart axis values into labels in one of three ways, chosen by kind. The formatter field
 * holds a DecimalFormat for kind 0 or a list of points otherwise, and formatValue casts it to
 * match. Kind 0 prints the number with grouping and fixed decimals, kind 1 looks up a trend
 * point's time, and any other kind looks up a bar point's name.
 */
package unnamed;

import com.github.mikephil.charting.formatter.ValueFormatter;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class AxisValueFormatter extends ValueFormatter {

    public final byte kind;
    public Object formatter;

    /**
     * Numeric variant: kind 0, with the DecimalFormat built by setDecimals.
     */
    public AxisValueFormatter(int digits) {
        super();
        this.kind = 0;

        setDecimals(digits);
    }

    @Override
    public String formatValue(float value) {

        switch (kind) {
            case 0:
                return ((DecimalFormat) formatter).format(value);
            case 1:
                // Rounds to the nearest index, so 2.6 looks up point 3; with no point there the
                // label is "-".
                int index = MathKt.roundToInt(value);
                List<FundAccountTrendPoint> list = (List) formatter;
                FundAccountTrendPoint point = (FundAccountTrendPoint) CollectionsKt.getOrNull(list, index);
                if (point != null) {
                    return String.valueOf(DateUtil.formatTime(point.time));
                }
                return "-";
            default:
                // Truncates instead, so 2.6 looks up point 2; a missing point or null name gives
                // an empty label.
                int index4 = (int) value;
                ArrayList list2 = (ArrayList) formatter;
                StatisticsBarPoint point2 = (StatisticsBarPoint) CollectionsKt.getOrNull(list2, index4);
                String name;
                if (point2 != null && (name = point2.name) != null) {
                    return name;
                }
                return "";
        }
    }

    public void setDecimals(int digit) {

        StringBuffer pattern = new StringBuffer();

        // Builds the fractional part. For digits 2 this gives ".00" and the pattern
        // "###,###,###,##0.00"; for 0 there is no decimal point at all.
        for (int i = 0; i < digit; i++) {
            if (i == 0) {
                pattern.append(".");
            }
            pattern.append("0");
        }
        formatter = new DecimalFormat("###,###,###,##0"+pattern.toString());
    }

    /**
     * List-backed variant; kind should be nonzero, because kind 0 would cast the list to
     * DecimalFormat.
     */
    public AxisValueFormatter(List formatter, byte kind) {
        super();
        this.kind = kind;
        this.formatter = formatter;
    }
}
