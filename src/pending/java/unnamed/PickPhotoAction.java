/*
 * The test-tools page's action that opens the photo picker.
 */
package unnamed;

public final class PickPhotoAction implements FeedAction {
    public static final PickPhotoAction INSTANCE = new PickPhotoAction();

    private PickPhotoAction() {
    }

    @Override
    public final String toString() {
        return "PickPhotoAction";
    }
}
