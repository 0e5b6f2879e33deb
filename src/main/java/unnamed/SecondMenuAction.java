/*
 * An image menu entry that ImageSaveCallback only logs. A single shared instance.
 */
package unnamed;

public final class SecondMenuAction implements ImageMenuAction {
    public static final SecondMenuAction INSTANCE = new SecondMenuAction();

    private SecondMenuAction() {
    }
}
