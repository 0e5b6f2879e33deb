/*
 * The test-tools page's action that uploads the first picked image.
 */
package unnamed;

public final class UploadAction implements FeedAction {
    public static final UploadAction INSTANCE = new UploadAction();

    private UploadAction() {
    }

    @Override
    public final String toString() {
        return "UploadAction";
    }
}
