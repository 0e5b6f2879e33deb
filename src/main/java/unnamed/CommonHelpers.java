/*
 * Constants the media helpers share: the folder under Pictures that saved images go to.
 */
package unnamed;

public final class CommonHelpers {
    /** Folder under the public Pictures directory that holds the app's saved images. */
    public static final String appFolder = "qljz";

    private CommonHelpers() {
    }
}
