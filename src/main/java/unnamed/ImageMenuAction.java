/*
 * An entry of the image viewer's menu, handed to ImageSaveCallback: FirstMenuAction,
 * CopyMenuAction (copies a link to the clipboard), SecondMenuAction and ThirdMenuAction.
 */
package unnamed;

public interface ImageMenuAction {
}
