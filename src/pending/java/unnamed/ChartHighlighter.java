/*
 * Produces a chart Highlight for a touch at x, y on entry index i. The type byte set at
 * construction decides whether the chart is handled as a pie chart or a radar chart.
 */
package unnamed;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.PieRadarChartBase;
import com.github.mikephil.charting.charts.RadarChart;

import java.util.ArrayList;
import com.github.mikephil.charting.highlight.Highlight;

public final class ChartHighlighter extends BaseHighlighter {

    /**
     * 0 takes the PieChart branch; any other value takes the RadarChart branch.
     */
    public final byte type;

    public ChartHighlighter(PieRadarChartBase chart, byte type) {
        super(chart);
        this.type = type;
    }

    @Override
    public Highlight getHighlight(float x, float y, int i) {
        switch (type) {
            case 0: {
                // The chart is cast to PieChart, so type 0 must only be used with a pie chart, or
                // this cast throws.
                PieEntryBase entry = ((PieChart) this.chart).getData().h().g(i);
                // Combines the entry index, the entry's value and the touch coordinates.
                return new Highlight(i, entry.getValue(), x, y, 0, 1);
            }
            default: {
                ((ArrayList) this.entries).clear();
                ((RadarChart) this.chart).getAnimator().getClass();
                ((RadarChart) this.chart).getAnimator().getClass();
                ((RadarChart) this.chart).getSliceAngle();
                ((RadarChart) this.chart).getFactor();
                MPPointF.getInstance(0.0f, 0.0f);
                ((RadarChart) this.chart).getData().getClass();
                throw new ClassCastException();
            }
        }
    }
}
