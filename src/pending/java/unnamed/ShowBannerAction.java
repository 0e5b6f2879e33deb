/*
 * The test-tools page's action that shows the banner.
 */
package unnamed;

public final class ShowBannerAction implements FeedAction {
    public static final ShowBannerAction INSTANCE = new ShowBannerAction();

    private ShowBannerAction() {
    }

    @Override
    public final String toString() {
        return "ShowBannerAction";
    }
}
