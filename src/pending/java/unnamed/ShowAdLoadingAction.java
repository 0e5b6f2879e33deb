/*
 * The test-tools page's action that shows the ad loading overlay.
 */
package unnamed;

public final class ShowAdLoadingAction implements FeedAction {
    public static final ShowAdLoadingAction INSTANCE = new ShowAdLoadingAction();

    private ShowAdLoadingAction() {
    }

    @Override
    public final String toString() {
        return "ShowAdLoadingAction";
    }
}
