/*
 * Packs three single-argument callbacks into one Function1, and kind chooses which body invoke
 * runs over the two captured ints and two captured objects. Kind 0 builds and styles a new
 * LineChart for the given Context. In that chart the captured State receives value-selection
 * callbacks and the captured List feeds the x-axis formatter. Kind 1 forwards an interval to
 * NearestRangeKeyIndexMap.a, and any other kind forwards a placement scope to RulerAlignmentKt.f.
 * All fields are final, so each instance repeats the same call for its whole life.
 */
package unnamed;

import android.content.Context;
import android.graphics.DashPathEffect;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RectRulers;

import com.github.mikephil.charting.charts.LineChart;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChartLambda implements Function1 {
   // Selects which body invoke runs.
   public final byte kind;

   /**
    * In kind 0 this is the x-axis text color; in the other kinds it is passed on as the int
    * argument right after leftValue.
    */
   public final int xValue;
   /**
    * In kind 0 this is the dashed left-axis grid color; in the other kinds it is the first int
    * passed on.
    */
   public final int leftValue;

   /**
    * Its type depends on kind: a State for kind 0, a MutableObjectIntMap for kind 1, otherwise a
    * RectRulers.
    */
   public final Object firstObject;
   /**
    * A List of labels for kind 0, a NearestRangeKeyIndexMap for kind 1, otherwise a Placeable.
    */
   public final Object secondObject;

   public Object invoke(Object arg) {
      byte kind = this.kind;
      Object secondObject = this.secondObject;
      int xValue = this.xValue;
      int leftValue = this.leftValue;
      Object result;
      switch (kind) {
         case 0:
            Context context = (Context)arg;
            State state = (State)this.firstObject;
            List labels = (List)secondObject;
            // A fresh chart is made on every kind 0 call, with pinch, scale and double-tap zoom
            // all turned off.
            LineChart chart = new LineChart(context);
            chart.setDescription(null);
            chart.getLegend().enabled = false;
            chart.setPinchZoom(false);
            chart.setScaleEnabled(false);
            chart.setDoubleTapToZoomEnabled(false);
            chart.setDrawGridBackground(false);
            // Selection events go to a ChartValueListener of its own kind 1, which wraps the
            // captured State.
            chart.setOnChartValueSelectedListener(new ChartValueListener(state, (byte)1));
            chart.getAxisRight().enabled = false;
            ChartYAxis axisLeft = chart.getAxisLeft();
            // The left axis shows only dashed 1 dp grid lines, with no labels or axis line, and
            // the right axis is disabled above.
            axisLeft.drawLabels = false;
            axisLeft.drawAxisLine = false;
            axisLeft.drawGridLines = true;
            axisLeft.gridColor = leftValue;
            axisLeft.gridLineWidth = ChartUtils.dpToPx(1.0F);
            axisLeft.gridDashPathEffect = new DashPathEffect(new float[]{8.0F, 8.0F}, 0.0F);
            ChartXAxis xAxis = chart.getXAxis();
            xAxis.position = 2;
            xAxis.drawGridLines = false;
            xAxis.drawAxisLine = false;
            xAxis.textColor = xValue;
            xAxis.textSize = ChartUtils.dpToPx(10.0F);
            xAxis.granularityEnabled = true;
            xAxis.valueFormatter = new AxisValueFormatter(labels, (byte)1);
            chart.setExtraLeftOffset(4.0F);
            chart.setExtraTopOffset(10.0F);
            chart.setExtraRightOffset(4.0F);
            chart.setExtraBottomOffset(0.0F);
            result = chart;
            break;
         case 1:
            IntervalList.Interval interval = (IntervalList.Interval)arg;
            result =
               NearestRangeKeyIndexMap.a(
                  leftValue,
                  xValue,
                  (MutableObjectIntMap)this.firstObject,
                  (NearestRangeKeyIndexMap)secondObject,
                  interval
               );
            break;
         default:
            Placeable.PlacementScope placementScope = (Placeable.PlacementScope)arg;
            result =
               RulerAlignmentKt.f(
                  (RectRulers)this.firstObject, leftValue, xValue, (Placeable)secondObject, placementScope
               );
      }

      return result;
   }


   /**
    * Always builds a kind 1 instance; leftValue comes before xValue here, unlike in the general
    * constructor below.
    */
   public ChartLambda(int leftValue, int xValue, MutableObjectIntMap keyIndexMap, NearestRangeKeyIndexMap rangeMap) {
      this.kind = 1;
      this.leftValue = leftValue;
      this.xValue = xValue;
      this.firstObject = keyIndexMap;
      this.secondObject = rangeMap;
   }


   /**
    * The caller picks kind, and the two objects must match the casts in that branch of invoke.
    */
   public ChartLambda(Object firstObject, int leftValue, Object secondObject, int xValue, byte kind) {
      this.kind = kind;
      this.firstObject = firstObject;
      this.leftValue = leftValue;
      this.xValue = xValue;
      this.secondObject = secondObject;
   }
}
