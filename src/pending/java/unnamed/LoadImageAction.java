/*
 * The test-tools page's action that loads more images.
 */
package unnamed;

public final class LoadImageAction implements FeedAction {
    public static final LoadImageAction INSTANCE = new LoadImageAction();

    private LoadImageAction() {
    }

    @Override
    public final String toString() {
        return "LoadImageAction";
    }
}
