package unnamed;

/**
 * Read-only view of a chart entry: active and selected flags plus its WeightedGroup bar data.
 */
public interface BarDataHolder extends ChartBase {
    boolean isActive();

    boolean isSelected();

    WeightedGroup getBarData();
}
