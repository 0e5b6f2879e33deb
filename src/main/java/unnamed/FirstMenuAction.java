/*
 * An image menu entry that ImageSaveCallback only logs. A single shared instance.
 */
package unnamed;

public final class FirstMenuAction implements ImageMenuAction {
    public static final FirstMenuAction INSTANCE = new FirstMenuAction();

    private FirstMenuAction() {
    }
}
