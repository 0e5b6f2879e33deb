/*
 * The test-tools page's action that launches the ad SDK's test tool.
 */
package unnamed;

public final class LaunchTestToolAction implements FeedAction {
    public static final LaunchTestToolAction INSTANCE = new LaunchTestToolAction();

    private LaunchTestToolAction() {
    }

    @Override
    public final String toString() {
        return "LaunchTestToolAction";
    }
}
