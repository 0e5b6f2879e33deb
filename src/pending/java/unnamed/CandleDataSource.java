/*
 * A ChartBase that can also return its CandleChartData.
 */
package unnamed;

public interface CandleDataSource extends ChartBase {
    CandleChartData getCandleData();
}
