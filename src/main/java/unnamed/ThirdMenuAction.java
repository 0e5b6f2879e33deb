/*
 * An image menu entry that ImageSaveCallback only logs. A single shared instance.
 */
package unnamed;

public final class ThirdMenuAction implements ImageMenuAction {
    public static final ThirdMenuAction INSTANCE = new ThirdMenuAction();

    private ThirdMenuAction() {
    }
}
