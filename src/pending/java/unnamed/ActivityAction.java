/*
 * The test-tools page's action that runs the activity task.
 */
package unnamed;

public final class ActivityAction implements FeedAction {
    public static final ActivityAction INSTANCE = new ActivityAction();

    private ActivityAction() {
    }

    @Override
    public final String toString() {
        return "ActivityAction";
    }
}
