/*
 * Exposes chart data, its y-range, the highlight distance and a visible-count limit.
 */
package unnamed;

public interface ChartHighlightData {
   float getMaxHighlightDistance();

   ChartData getData();

   float getYChartMax();

   float getYChartMin();

   int getMaxVisibleCount();
}
