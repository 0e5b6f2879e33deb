/*
 * Draws candle-stick chart data through the ChartDataRenderer hooks, reading its data from the
 * chart field. The constructor leaves that field null, so it has to be set before any draw call.
 * drawValues and initBuffers do nothing.
 */
package unnamed;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.CandleStickChart;

public final class CandleChartRenderer extends ChartDataRenderer {
    public CandleStickChart chart;

    public CandleChartRenderer(ChartAnimation animation, ViewportBounds viewport) {
        super(animation, viewport);
    }

    @Override
    public final void drawData(Canvas canvas) {
        this.chart.getCandleData();
        throw null;
    }

    @Override
    public final void drawValues(Canvas canvas) {
    }

    @Override
    public final void drawHighlighted(Canvas canvas, HighlightEntry[] highlights) {
        this.chart.getCandleData();
        if (highlights.length > 0) {
            int i = highlights[0].index;
            throw null;
        }
    }

    @Override
    public final void drawExtras(Canvas canvas) {
        CandleStickChart candleStickChart = this.chart;
        // Extras touch the chart data only when canDraw accepts the chart; otherwise the call does
        // nothing.
        if (canDraw(candleStickChart)) {
            candleStickChart.getCandleData();
            throw null;
        }
    }

    @Override
    public final void initBuffers() {
    }
}
