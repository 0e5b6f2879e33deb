package unnamed;

import com.github.mikephil.charting.data.BarData;

/**
 * Read-only view of a chart entry: active and selected flags plus its BarData.
 */
public interface BarDataHolder extends ChartBase {
    boolean isActive();

    boolean isSelected();

    BarData getBarData();
}
