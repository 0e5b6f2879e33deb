/*
 * A reload action: the test-tools page's reload.
 */
package unnamed;

public final class ReloadAction implements FeedAction {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }

    @Override
    public final String toString() {
        return "ReloadAction";
    }
}
