/*
 * Function1 whose behavior depends on kind. Kind 0's arm (RootMeasurePolicy.c) is moved aside to
 * src/left. Every kind fills a PieChart from a list of CategoryRank items: it takes
 * each item's percent, builds one entry and one color per value, configures a single data set and
 * redraws. An empty list still draws something: one entry of 1.0 in the empty bar color, so the
 * chart shows one full slice instead of nothing.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.Placeable;

import com.github.mikephil.charting.charts.PieChart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.IntIterator;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieData;
import kotlin.collections.CollectionsKt;

public    final      class PieChartUpdater implements Function1 {

    /**
     * Every value, including 0 and negative bytes, draws the chart (the placement branch of 0 is
     * in src/left).
     */
    public final byte kind;

    /**
     * Raw list; on the chart path every element must be a CategoryRank, or the cast throws.
     */
    public final ArrayList data;

    public PieChartUpdater(ArrayList data, byte kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
            default:
                PieChart chart = (PieChart) obj;
                List colors = BillReportScreenKt.chartColors;

                List<Float> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
                int size = data.size();
                for (int i = 0; i < size; i++) {
                    values.add(((CategoryRank) data.get(i)).percent);
                }

                List colorList;
                if (values.isEmpty()) {
                    colorList = CollectionsKt.listOf(ComposeBridges.toArgb(StatisticsScreenKt.getEmptyBarColor()));
                } else {
                    // With 8 values the indices are 0 to 7, giving color positions 0, 1, 2, 3, 4,
                    // 5, 5, 5. chartColors therefore needs at least min(count, 6) entries.
                    IntRange indices = CollectionsKt.getIndices(values);
                    ArrayList<Integer> mappedColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    Iterator iterator = indices.iterator();
                    while (((IntProgressionIterator) iterator).hasNext()) {
                        int i = ((IntIterator) iterator).nextInt();
                        // 下标 5 及以后都使用第 6 个颜色
                        mappedColors.add(ComposeBridges.toArgb(ComposeBridges.unboxColor(colors.get(i < 5 ? i : 5))));
                    }
                    colorList = mappedColors;
                }

                List entries;
                if (values.isEmpty()) {
                    // One entry paired with one color, so entries and colors stay the same length.
                    entries = CollectionsKt.listOf(new PieEntry(1.0F));
                } else {
                    ArrayList mappedEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                    entries = mappedEntries;
                    int valueCount = values.size();
                    for (int i = 0; i < valueCount; i++) {
                        float value = values.get(i);
                        mappedEntries.add(new PieEntry(value));
                    }
                }

                // 饼图数据集的显示参数
                PieDataSet set = new PieDataSet(entries, "");
                // Color i goes to entry i, since both lists follow the order of data.
                set.setColors(colorList);
                set.setValueFormatter(new LabelFormatter((byte) 2));

                chart.setData(new PieData(new PieDataSet[] { set }));
                // setDrawEntryLabels(false) hides the per-slice labels, and invalidate then makes
                // the chart redraw with the new data.
                chart.setDrawEntryLabels(false);
                chart.invalidate();
                // The chart branch's result is just Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
