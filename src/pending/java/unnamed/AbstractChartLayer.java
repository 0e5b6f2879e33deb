package unnamed;

public abstract class AbstractChartLayer extends ChartLayerBase {
}
