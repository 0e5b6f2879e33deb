/*
 * Statistics screen action: the page has started, which launches StatisticsTask kind 4 on the view
 * model (CategoryViewModel.refreshIfNeeded) through MultiActionLambda kind 4.
 */
package unnamed;

public final class Start implements BookAction {
    public static final Start INSTANCE = new Start();

    private Start() {
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
