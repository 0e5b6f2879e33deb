/*
 * Applies a list of numeric values to a LineChart each time it is invoked. It pairs each value
 * with its position and builds one LineDataSet. The data set gets a gradient fill and per-point
 * colours that single out the selected index. It then sets the chart data and stores a clamped
 * count on the x axis. Two Compose states carry over between calls. animatedFlag lets the entry
 * animation run only once. selectedIndexState remembers the index last sent to the chart, so it is
 * sent again only when it changes.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;

public final class ChartDataUpdater implements Function1 {
    public final ArrayList values;
    public final int selectedIndex;
    public final int selectedColor;
    public final int dotColor;
    public final int baseColor;
    public final int[] gradientColors;
    public final MutableState animatedFlag;
    public final MutableIntState selectedIndexState;

    public ChartDataUpdater(ArrayList values, int selectedIndex, int selectedColor, int dotColor, int baseColor, int[] gradientColors, MutableState animatedFlag, MutableIntState selectedIndexState) {
        this.values = values;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.dotColor = dotColor;
        this.baseColor = baseColor;
        this.gradientColors = gradientColors;
        this.animatedFlag = animatedFlag;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object chartView) {
        LineChart chart = (LineChart) chartView;

        List list = this.values;
        // With no values, the listed chart fields are set to null or false and the chart is
        // redrawn. Neither state is read or changed on this path.
        if (list.isEmpty()) {
            chart.b = null;
            chart.y = false;
            chart.z = null;
            chart.n.b = null;
            chart.invalidate();
            chart.invalidate();
        } else {
            ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            int i = 0;
            // Each value is wrapped with its position, so [120, 80] yields entries for (0, 120)
            // and (1, 80). Any Number is accepted and truncated by longValue.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                int next = i + 1;
                // i goes negative only after int overflow, and that case is reported through
                // CollectionsKt.throwIndexOverflow.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                long longValue = ((Number) it.next()).longValue();
                entries.add(new PieEntryBase(i, longValue));
                i = next;
            }

            LineDataSet lineDataSet = new LineDataSet(entries);
            lineDataSet.o = true;
            lineDataSet.p = true;

            float f = 0.5f;

            lineDataSet.q = f;

            lineDataSet.q = DensityUtils.toPixels(0.5f);

            lineDataSet.r = Color.rgb(140, 234, 255);
            lineDataSet.t = 85;
            lineDataSet.u = 2.5f;
            lineDataSet.v = false;
            lineDataSet.w = 1;
            lineDataSet.x = null;
            lineDataSet.y = -1;
            lineDataSet.z = 8.0f;
            lineDataSet.A = 4.0f;
            lineDataSet.B = 0.2f;
            lineDataSet.C = new AndroidPlatform();
            lineDataSet.D = true;
            lineDataSet.E = true;
            ArrayList colorList = new ArrayList();
            lineDataSet.x = colorList;
            colorList.clear();
            lineDataSet.x.add(Integer.valueOf(Color.rgb(140, 234, 255)));
            lineDataSet.d = new LabelFormatter((byte) 0);
            lineDataSet.e = false;
            lineDataSet.w = 3;
            List colors = lineDataSet.a;
            if (colors == null) {
                ArrayList newColors = new ArrayList();
                lineDataSet.a = newColors;
                colors = newColors;
            }
            colors.clear();
            // selectedColor becomes the only entry in the data set's colour list.
            lineDataSet.a.add(Integer.valueOf(this.selectedColor));

            lineDataSet.u = DensityUtils.toPixels(2.0f);
            lineDataSet.z = DensityUtils.toPixels(6.0f);
            // One colour is built per index of the list, so the point colours always match the
            // number of entries.
            IntRange range = CollectionsKt.getIndices(list);
            ArrayList pointColors = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it2 = range.iterator();
            // the point at the selected index gets the base color, all others the line color
            while (it2.hasNext()) {
                int color = this.baseColor;
                if (((IntIterator) it2).nextInt() != this.selectedIndex) {
                    color = this.selectedColor;
                }
                pointColors.add(Integer.valueOf(color));
            }
            lineDataSet.x = pointColors;

            lineDataSet.A = DensityUtils.toPixels(4.0f);
            lineDataSet.y = this.dotColor;
            lineDataSet.n = this.baseColor;
            lineDataSet.v = true;
            // The fill is a top-to-bottom GradientDrawable over gradientColors.
            lineDataSet.s = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, this.gradientColors);
            chart.setData(new LineData(new LineDataSet[]{lineDataSet}));
            XAxis xAxis = chart.getXAxis();
            int size = list.size();
            // The count is clamped to the range 2 to 25. For example, 40 values give 25, 1 value
            // gives 2, and 10 values stay 10.
            if (size > 25) {
                size = 25;
            }
            if (size < 2) {
                size = 2;
            }
            xAxis.m = size;
            MutableState state = this.animatedFlag;
            // While animatedFlag is false, a 300 ms bounce animation of phaseX from 0 to 1 is
            // started and the flag is set to true. Later non-empty calls therefore only
            // invalidate.
            if (!((Boolean) state.getValue()).booleanValue()) {
                ChartAnimator chartAnimator = chart.t;
                BounceInterpolator bounceInterpolator = Delay.bounceInterpolator;
                String phaseX = "phaseX";
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(chartAnimator, phaseX, new float[]{0.0f, 1.0f});
                ofFloat.setInterpolator(bounceInterpolator);
                long duration = 300L;
                ofFloat.setDuration(duration);
                ofFloat.addUpdateListener(chartAnimator.a);
                ofFloat.start();
                Boolean value = Boolean.TRUE;

                state.setValue(value);

            } else {
                chart.invalidate();
            }

            MutableIntState selectedIndexState = this.selectedIndexState;
            // The index is sent to the chart only when it differs from the stored one and lies
            // within 0 to size-1. An out-of-range index such as -1 leaves the stored value
            // unchanged, so the same check runs again on the next call.
            if (selectedIndexState.getIntValue() != this.selectedIndex) {
                int index = this.selectedIndex;
                if (index >= 0 && index < list.size()) {
                    chart.h(index, false);

                    selectedIndexState.setIntValue(index);

                }
            }
        }
        // Returns Unit.INSTANCE, since the work is done through side effects on the chart and
        // the states.
        return Unit.INSTANCE;
    }
}
