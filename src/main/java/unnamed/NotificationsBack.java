/*
 * The back arrow of the notification settings page (ClickCallback3 kind 17 sends it through the
 * page's action callback, which otherwise carries the switch's Boolean); the page's route closes
 * the page on it.
 */
package unnamed;

public final class NotificationsBack {
    public static final NotificationsBack INSTANCE = new NotificationsBack();

    private NotificationsBack() {
    }

    @Override
    public final String toString() {
        return "NotificationsBack";
    }
}
