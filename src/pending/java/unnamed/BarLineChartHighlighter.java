/*
 * Finds the chart entry nearest to a touch point. getHighlight turns the touch into a data x
 * value, and getHighlightsAt collects one highlight per entry at that x across all data sets.
 * getClosestHighlight then picks the nearest one in pixels, on whichever axis lies closer
 * vertically. The collected list lives in a buffer that is shared between calls.
 */
package unnamed;

import com.github.mikephil.charting.charts.BarLineChartBase;

import java.util.ArrayList;
import java.util.List;

public class BarLineChartHighlighter implements ChartTouchHighlighter {
    public final BarLineChartBase chart;
    /**
     * Cleared and refilled by each getHighlightsAt call, so a returned list is valid only until
     * the next lookup.
     */
    public final ArrayList highlightBuffer = new ArrayList();

    public BarLineChartHighlighter(BarLineChartBase chart) {
        this.chart = chart;
    }

    /**
     * Returns the smallest vertical pixel gap between y and the highlights whose axis equals
     * index, or Float.MAX_VALUE when none match. For example, highlights at yPx 100 and 140 with y
     * 120 give 20.
     */
    public static float minDistanceForIndex(List list, float y, int index) {
        float minDistance = Float.MAX_VALUE;
        for (int j = 0; j < list.size(); j++) {
            ChartHighlight highlight = (ChartHighlight) list.get(j);
            if (highlight.axis == index) {
                float abs = Math.abs(highlight.yPx - y);
                if (abs < minDistance) {
                    minDistance = abs;
                }
            }
        }
        return minDistance;
    }

    @Override
    public ChartHighlight getHighlight(float x, float y) {
        PointD point = this.chart.f0.c(x, y);
        float xVal = (float) point.x;
        // The point is recycled once its x is read, so it must not be used afterwards.
        PointD.recycle(point);
        return getClosestHighlight(xVal, x, y);
    }

    public ArrayList buildHighlights(ChartDataSet dataSet, int index, float x) {
        ArrayList list = new ArrayList();
        EntryDataSet entries = (EntryDataSet) dataSet;
        ArrayList entriesAtX = entries.entriesForX(x);
        // With no entry exactly at x, the entry found by entryForX is used instead and all entries
        // at its x are collected. If that lookup also fails, the list stays empty.
        if (entriesAtX.size() == 0) {
            ChartEntry nearest = entries.entryForX(x, Float.NaN, 3);
            if (nearest != null) {
                entriesAtX = entries.entriesForX(nearest.getX());
            }
        }
        if (entriesAtX.size() != 0) {
            int size = entriesAtX.size();
            int entryIndex = 0;
            while (entryIndex < size) {
                Object item = entriesAtX.get(entryIndex);
                entryIndex++;
                ChartEntry entry = (ChartEntry) item;
                PointD point = this.chart.f0.b(entry.getX(), entry.getY());
                list.add(new ChartHighlight(entry.getX(), entry.getY(), (float) point.x, (float) point.y, index, 1));
            }
        }
        return list;
    }

    public BaseHolderParent getChartData() {
        return this.chart.getData();
    }

    public float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x1 - x2, y1 - y2);
    }

    public final ChartHighlight getClosestHighlight(float xVal, float x, float y) {
        List highlights = getHighlightsAt(xVal);
        boolean empty = highlights.isEmpty();
        ChartHighlight closest = null;
        if (empty) {
            return null;
        }
        int axis = 1;
        // The axis whose highlights are vertically nearer wins; equal distances choose axis 2.
        if (!(minDistanceForIndex(highlights, y, 1) < minDistanceForIndex(highlights, y, 2))) {
            axis = 2;
        }
        float maxHighlightDistance = this.chart.getMaxHighlightDistance();
        for (int j = 0; j < highlights.size(); j++) {
            ChartHighlight candidate = (ChartHighlight) highlights.get(j);
            if (candidate.axis == axis) {
                float distance = distance(x, y, candidate.xPx, candidate.yPx);
                // The limit shrinks to each accepted distance, so the loop keeps the nearest
                // candidate. It returns null when no candidate is closer than the chart's maximum
                // highlight distance.
                if (distance < maxHighlightDistance) {
                    closest = candidate;
                    maxHighlightDistance = distance;
                }
            }
        }
        return closest;
    }

    public List getHighlightsAt(float x) {
        this.highlightBuffer.clear();
        ChartData data = getChartData();
        if (data != null) {
            int count = data.getDataSetCount();
            for (int i = 0; i < count; i++) {
                ChartDataSet dataSet = data.getDataSetByIndex(i);
                ((EntryDataSet) dataSet).getClass();
                this.highlightBuffer.addAll(buildHighlights(dataSet, i, x));
            }
        }
        return this.highlightBuffer;
    }
}
