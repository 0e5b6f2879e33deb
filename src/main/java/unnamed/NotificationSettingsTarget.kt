/*
 * The target of the settings page's 通知设置 entry: SettingsRoute opens AppRoute.Notifications when
 * a tapped entry reports it.
 */
package unnamed

class NotificationSettingsTarget private constructor() {
    companion object {
        @JvmField
        val instance = NotificationSettingsTarget()
    }
}
