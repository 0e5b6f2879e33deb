/*
 * State of the notification settings screen: whether the income/expense reminder is on.
 */
package unnamed

data class NotificationSettingsState(val reminderEnabled: Boolean = false)
