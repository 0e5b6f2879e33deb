/*
 * Exposes the stored settings as a stream of SavedAppPreferences and offers transactional updates
 * and a full wipe, all on the same DataStore.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.map

class SettingsStore(context: Context) {
    val dataStore = context.sessionDataStore
    /**
     * Each new Preferences snapshot is mapped to a fresh SavedAppPreferences, so collectors
     * receive a new value after every edit. Keys read with the index operator give null when they
     * are absent.
     */
    val dataFlow = dataStore.data.map { preferences ->
        SavedAppPreferences(
            userName = preferences.readString(UserNameKey),
            nickName = preferences.readString(NickNameKey),
            dynamicColorEnabled = preferences[DynamicColorKey],
            themeTypeId = preferences.readString(ThemeTypeKey),
            themeFollowSystem = preferences[ThemeFollowSystemKey],
            themeDarkMode = preferences[ThemeDarkModeKey],
            hasNotificationReminder = preferences[HasNotificationReminderKey],
            hasUserReportedUploaded = preferences[HasUserReportedUploadedKey],
            userReportedVersion = preferences[UserReportedVersionKey],
            onboardingCompleted = preferences.readString(OnboardingCompletedKey)
        )
    }

    /**
     * edit runs the lambda as one atomic read-modify-write, so changes made by applyUpdates are
     * written together.
     */
    suspend fun updatePreferences(update: PreferenceUpdate) {
        dataStore.edit { preferences ->
            preferences.applyUpdates(update)
        }
    }

    /**
     * Removes every key in this store, after which dataFlow emits with all index-read fields null.
     */
    suspend fun reset() {
        dataStore.edit { preferences ->
            preferences.clear()
        }
    }
}
