/*
 * A retry action: the book manager screen's retry and the test-tools page's retry.
 */
package unnamed;

public final class RetryAction implements BookManagerAction, FeedAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }

    @Override
    public final String toString() {
        return "RetryAction";
    }
}
