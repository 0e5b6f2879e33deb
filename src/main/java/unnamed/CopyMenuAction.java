/*
 * The image menu entry that copies a link to the clipboard and shows a toast (ImageSaveCallback). A single shared instance.
 */
package unnamed;

public final class CopyMenuAction implements ImageMenuAction {
    public static final CopyMenuAction INSTANCE = new CopyMenuAction();

    private CopyMenuAction() {
    }
}
