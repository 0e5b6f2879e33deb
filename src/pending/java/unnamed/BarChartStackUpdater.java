/*
 * Rebuilds a bar chart from a list of statistics points each time it is invoked with that chart.
 * Each point becomes one bar at x = its list position with height = its amount, in one series
 * whose per-bar colors come from the selected index and an amount threshold. Two pieces of Compose
 * state are shared with the caller: a flag that lets the grow-in animation play only on the first
 * filled render, and the index last highlighted on the chart, which keeps the highlight call from
 * repeating for the same selection.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Color;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.github.mikephil.charting.charts.BarChart;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import com.github.mikephil.charting.data.BarData;

public final class BarChartStackUpdater implements Function1 {
    public final ArrayList<StatisticsBarPoint> $chartEntries;
    public final int $selectedIndex;
    public final int $yellowColor;
    public final int $twoColor;
    public final int $threeColor;
    /**
     * Shared with the caller; false until the first filled render has started its animation, then
     * set to true here.
     */
    public final MutableState $shouldAnimate$delegate;
    public final MutableIntState $currentSelectedIndex$delegate;

    public BarChartStackUpdater(ArrayList<StatisticsBarPoint> arrayList, int i, int i2, int i3, int i4, MutableState mutableState, MutableIntState mutableIntState) {
        this.$chartEntries = arrayList;
        this.$selectedIndex = i;
        this.$yellowColor = i2;
        this.$twoColor = i3;
        this.$threeColor = i4;
        this.$shouldAnimate$delegate = mutableState;
        this.$currentSelectedIndex$delegate = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BarChart barChart = (BarChart) obj;

        ArrayList<StatisticsBarPoint> statisticsList = this.$chartEntries;

        barChart.getClass();
        // With no points the chart's data fields are cleared and it is redrawn, and neither piece
        // of state is touched, so the animation flag keeps its value.
        if (statisticsList.isEmpty()) {
            barChart.b = null;
            barChart.y = false;
            barChart.z = null;
            barChart.n.b = null;
            barChart.invalidate();
            barChart.invalidate();
            return Unit.INSTANCE;
        }

        // The list size only sets the initial capacity; x positions start at 0 and follow
        // iteration order, so the bar at x = 2 is the third point.
        ArrayList<ChartEntry> chartEntryList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(statisticsList, 10));
        int intIndex = 0;
        for (StatisticsBarPoint item : statisticsList) {
            // Guards the int counter against wrapping negative once it passes Integer.MAX_VALUE.
            if (intIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            chartEntryList.add(new ChartEntry(intIndex, item.amount));
            intIndex++;
        }

        RangeTrackingSeries stackSeries = new RangeTrackingSeries(chartEntryList);
        stackSeries.dirty = true;
        stackSeries.count = Color.rgb(215, 215, 215);
        stackSeries.limit = -16777216;
        stackSeries.mode = 120;
        stackSeries.labels = new String[]{"Stack"};
        stackSeries.valueColor = Color.rgb(0, 0, 0);

        for (int i = 0; i < chartEntryList.size(); i++) {
            chartEntryList.get(i).getClass();
        }

        for (int i = 0; i < chartEntryList.size(); i++) {
            chartEntryList.get(i).getClass();
        }

        stackSeries.formatter = new LabelFormatter((byte) 1);

        stackSeries.drawValues = false;
        int yellow = this.$yellowColor;
        stackSeries.valueColor = yellow;
        stackSeries.mode = 0;

        int selected = this.$selectedIndex;
        int two = this.$twoColor;
        int three = this.$threeColor;

        // The selected bar gets the highlight color, the others depend on the amount
        ArrayList<Integer> entryColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(statisticsList, 10));
        int index = 0;
        for (Object obj2 : statisticsList) {
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            StatisticsBarPoint stats = (StatisticsBarPoint) obj2;
            // Example: amounts 5000, 20000, 8000 with selected = 2 give three, two, yellow; the
            // selected bar is yellow even when its amount is above 10000, and an amount of exactly
            // 10000 still gets three.
            int i3 = index == selected ? yellow : stats.amount > 10000L ? two : three;
            entryColors.add(i3);
            index++;
        }

        stackSeries.colors = entryColors;

        BarData chartData = new BarData(new RangeTrackingSeries[]{stackSeries});

        chartData.weight = 0.6f;

        barChart.setData(chartData);
        // The x-axis labels are formatted from the same point list that produced the bars.
        barChart.getXAxis().f = new AxisValueFormatter(this.$chartEntries, (byte) 2);
        // The first filled render animates the bars' Y phase from 0 to 1 over 300 ms, then sets
        // the flag so later updates redraw at once without replaying it.
        if (!((Boolean) this.$shouldAnimate$delegate.getValue()).booleanValue()) {
            ChartPhaseAnimator animator = barChart.t;
            animator.getClass();
            ChartEasing easing = Delay.defaultEasing;
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(animator, "phaseY", 0.0f, 1.0f);
            ofFloat.setInterpolator(easing);
            ofFloat.setDuration(300L);
            ofFloat.addUpdateListener(animator.updateListener);
            ofFloat.start();
            this.$shouldAnimate$delegate.setValue(true);
        } else {
            barChart.invalidate();
        }
        int currentSelected = selected;

        MutableIntState mutableIntState = this.$currentSelectedIndex$delegate;
        // The highlight is applied only when the selection changed and points at an existing bar;
        // a negative or too-large index leaves both the chart and the stored index as they were.
        if (mutableIntState.getIntValue() != currentSelected && currentSelected >= 0 && currentSelected < statisticsList.size()) {
            barChart.h(currentSelected, true);
            mutableIntState.setIntValue(currentSelected);
        }

        return Unit.INSTANCE;
    }
}
