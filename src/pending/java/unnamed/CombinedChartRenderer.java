/*
 * Renders a combined chart by handing each drawing pass to a list of sub-renderers, one per data
 * type present. createRenderers rebuilds that list from the chart's draw order and must run before
 * any draw method, since those iterate renderers directly. drawHighlighted filters the requested
 * highlights into a shared buffer before giving them to each sub-renderer. The constructor sets
 * none of the three public fields, so all of them must be assigned before the first draw call.
 */
package unnamed;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class CombinedChartRenderer extends BaseChartRenderer {
    /**
     * Reused across calls, and cleared for each sub-renderer, so filtering allocates no new list
     * per pass.
     */
    public ArrayList highlightBuffer;
    /**
     * A weak reference lets the chart be collected. Once it is cleared, drawHighlighted returns at
     * once and createRenderers leaves the list empty.
     */
    public WeakReference chartRef;
    /**
     * The position of each sub-renderer in this list is the order in which its layer is painted in
     * every pass.
     */
    public ArrayList renderers;

    public CombinedChartRenderer(ChartAnimation provider, ViewPort viewPort) {
        super(provider, viewPort);
    }


    @Override
    public final void drawData(Canvas c) {
        for (Object renderer : this.renderers) {
            ((BaseChartRenderer) renderer).drawData(c);
        }
    }

    @Override
    public final void drawExtras(Canvas c) {
        for (Object renderer : this.renderers) {
            ((BaseChartRenderer) renderer).drawExtras(c);
        }
    }



    @Override
    public final void drawHighlighted(Canvas c, ChartHighlight[] indices) {
        ArrayList highlightBuffer = this.highlightBuffer;
        Chart chart = (Chart) this.chartRef.get();
        if (chart == null) {
            return;
        }
        for (Object item : this.renderers) {
            BaseChartRenderer renderer = (BaseChartRenderer) item;
            BaseHolderParent dataObject;
            // Only bar and line renderers yield a data object. The candle, scatter and bubble
            // branches read their data but discard it, leaving dataObject null.
            if (renderer instanceof BarChartRenderer) {
                dataObject = ((BarChartRenderer) renderer).chart.getBarData();
            } else if (renderer instanceof LineChartRenderer) {
                dataObject = ((LineChartRenderer) renderer).chart.getLineData();
            } else {
                if (renderer instanceof CandleStickChartRenderer) {
                    ((CandleStickChartRenderer) renderer).chart.getCandleData();
                } else if (renderer instanceof ScatterChartRenderer) {
                    ((ScatterChartRenderer) renderer).chart.getScatterData();
                } else if (renderer instanceof BubbleChartRenderer) {
                    ((BubbleChartRenderer) renderer).chart.getBubbleData();
                }
                dataObject = null;
            }

            // A non-null data object ends the whole method after ChartDataCheck.fail, so any later
            // sub-renderers receive no highlights.
            if (dataObject != null) {
                chart.getData().getClass();
                ChartDataCheck.fail();
                return;
            }
            // Cleared for each sub-renderer so highlights kept for one pass do not carry into the
            // next.
            highlightBuffer.clear();

            for (ChartHighlight highlightIndices : indices) {
                int dataIndex = highlightIndices.dataSetIndex;
                // Only highlights whose dataSetIndex is -1 are kept. For example, indices with
                // dataSetIndex -1, 0 and -1 pass two highlights on.
                if (dataIndex == -1 || dataIndex == -1) {
                    highlightBuffer.add(highlightIndices);
                }
            }

            // Copied into an array of exact size because the sub-renderer API takes an array.
            ChartHighlight[] highlights = (ChartHighlight[]) highlightBuffer.toArray(new ChartHighlight[highlightBuffer.size()]);
            renderer.drawHighlighted(c, highlights);
        }
    }

    @Override
    public final void drawValues(Canvas c) {
        for (Object renderer : this.renderers) {
            ((BaseChartRenderer) renderer).drawValues(c);
        }
    }


    @Override
    public final void reset() {
        for (Object renderer : this.renderers) {
            ((BaseChartRenderer) renderer).reset();
        }
    }

    public final void createRenderers() {
        ChartAnimation chartAnimator;
        ViewPort viewPortHandler = (ViewPort) this.viewPort;
        // Clearing first means repeated calls rebuild the list instead of appending duplicates.
        this.renderers.clear();
        CombinedChart chart = (CombinedChart) this.chartRef.get();
        if (chart != null) {
            DrawOrderType[] order = chart.getDrawOrder();
            DrawOrderType drawOrder;
            for (DrawOrderType value : order) {
                drawOrder = value;
                // Ordinal 0 adds a bar renderer and ordinal 2 a line renderer, each only when that
                // data exists. Ordinals 1, 3 and 4 query their data and add nothing, so the list
                // follows the chart's draw order for bars and lines only.
                int n = drawOrder.ordinal();
                chartAnimator = this.provider;
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                if (n == 4) {
                                    chart.getScatterData();
                                }
                            } else {
                                chart.getCandleData();
                            }
                        } else if (chart.getLineData() != null) {
                            this.renderers.add(new LineChartRenderer(chart, chartAnimator, viewPortHandler));
                        }
                    } else {
                        chart.getBubbleData();
                    }
                } else if (chart.getBarData() != null) {
                    this.renderers.add(new BarChartRenderer(chart, chartAnimator, viewPortHandler));
                }
            }
        }
    }
}
