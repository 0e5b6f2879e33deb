/*
 * One snapshot of the settings SettingsStore keeps in the session DataStore, and the keys they are
 * stored under. A field is null while its key has never been written.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

val UserNameKey = stringPreferencesKey("user_name")
val NickNameKey = stringPreferencesKey("nick_name")
val DynamicColorKey = booleanPreferencesKey("dynamic_color")
val ThemeTypeKey = stringPreferencesKey("theme_type")
val ThemeFollowSystemKey = booleanPreferencesKey("theme_follow_system")
val ThemeDarkModeKey = booleanPreferencesKey("theme_dark_mode")
val HasNotificationReminderKey = booleanPreferencesKey("has_notification_reminder")
val HasUserReportedUploadedKey = booleanPreferencesKey("has_user_reported_uploaded")
val UserReportedVersionKey = intPreferencesKey("user_reported_version")
val OnboardingCompletedKey = stringPreferencesKey("onboarding_completed")

/** The string stored under key, or null when it is absent. */
fun Preferences.readString(key: Preferences.Key<String>): String? = this[key]

data class SavedAppPreferences(
    val userName: String?,
    val nickName: String?,
    val dynamicColorEnabled: Boolean?,
    val themeTypeId: String?,
    val themeFollowSystem: Boolean?,
    val themeDarkMode: Boolean?,
    val hasNotificationReminder: Boolean?,
    val hasUserReportedUploaded: Boolean?,
    val userReportedVersion: Int?,
    val onboardingCompleted: String?
)
