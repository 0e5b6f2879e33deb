/*
 * Renderer for a BubbleChart built on SelectionHost. Each drawing step reads the chart's bubble
 * data, and drawExtras draws nothing.
 */
package unnamed;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.BubbleChart;
import com.github.mikephil.charting.highlight.Highlight;

public final class BubbleChartRenderer extends SelectionHost {

    /**
     * Not set by the constructor; it must be assigned before any draw method runs, since every one
     * of them dereferences it.
     */
    public BubbleChart chart;

    @Override
    public void drawData(Canvas canvas) {

        this.chart.getBubbleData();
        throw null;
    }

    /**
     * This renderer adds no extra drawing layer.
     */
    @Override
    public void drawExtras(Canvas canvas) {

    }

    @Override
    public void drawHighlighted(Canvas canvas, Highlight[] indices) {

        this.chart.getBubbleData();
        this.provider.getClass();

        if (indices.length > 0) {
            int dataSetIndex = indices[0].dataIndex;
            throw null;
        }
    }

    @Override
    public void drawValues(Canvas canvas) {

        this.chart.getBubbleData();
    }

    /**
     * Passes the viewport handler and animator to SelectionHost; chart remains null until
     * assigned.
     */
    public BubbleChartRenderer(ViewPortHandler viewPortHandler, ChartAnimator animator) {
        super(viewPortHandler, animator);
    }


}
