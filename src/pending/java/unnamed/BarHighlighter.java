/*
 * Picks highlighted entries on a BarLineChartBase. findHighlight passes the touch position through
 * chart.f0.c, asks highlightForX for a candidate and may check it against its series.
 * collectHighlights turns the entries at one x value into HighlightPoint objects with pixel
 * positions. distance compares points by y alone.
 */
package unnamed;

import com.github.mikephil.charting.charts.BarLineChartBase;

import java.util.ArrayList;
import java.util.Iterator;
import com.github.mikephil.charting.data.BarData;

public final class BarHighlighter extends Highlighter {
    @Override
    public final HighlightPoint findHighlight(float x, float y) {
        BarLineChartBase chart = this.chart;
        BarData barData = ((BarDataHolder) chart).getBarData();
        // Touch coordinates are passed to the transformer swapped.
        PointD point = chart.f0.c(y, x);
        HighlightPoint highlight = highlightForX((float) point.y, y, x);
        if (highlight == null) {
            return null;
        }
        // When the series reports itself dirty, the highlight is kept only if entryForX finds an
        // entry at the converted point. Otherwise it is returned without that check.
        RangeTrackingSeries rangeTrackingSeries = (RangeTrackingSeries) barData.getEntry(highlight.dataSetIndex);
        if (rangeTrackingSeries.isDirty()) {
            if ((BarPoint) rangeTrackingSeries.entryForX((float) point.y, (float) point.x, 3) == null) {
                return null;
            }
            return highlight;
        }
        PointD.recycle(point);
        return highlight;
    }

    @Override
    public final ArrayList collectHighlights(ChartDataSet dataSet, int dataSetIndex, float xValue) {
        ArrayList arrayList = new ArrayList();
        EntryDataSet entryDataSet = (EntryDataSet) dataSet;
        ArrayList entries = entryDataSet.entriesForX(xValue);
        // When nothing matches xValue exactly, the code falls back to the closest entry, using NaN
        // for the y argument, and collects every entry that shares its x.
        if (entries.size() == 0) {
            PieEntryBase closest = entryDataSet.entryForX(xValue, Float.NaN, 3);
            if (closest != null) {
                entries = entryDataSet.entriesForX(closest.getX());
            }
        }
        if (entries.size() == 0) {
            return arrayList;
        }
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            PieEntryBase entry = (PieEntryBase) it.next();
            PointD pixel = this.chart.f0.b(entry.getY(), entry.getX());
            // Every result carries the given dataSetIndex and the constant 1.
            arrayList.add(new HighlightPoint(entry.getX(), entry.getY(), (float) pixel.x, (float) pixel.y, dataSetIndex, 1));
        }
        return arrayList;
    }

    @Override
    public final float distance(float x1, float y1, float x2, float y2) {
        // Only vertical separation counts, so the points (0, 5) and (9, 7) are 2 apart.
        return Math.abs(y1 - y2);
    }

    public BarHighlighter(BarLineChartBase barLineChartBase) {
        super(barLineChartBase);
    }
}
