/*
 * Writes a PreferenceUpdate (the login session) into the session DataStore's preferences, under
 * the keys SettingsStore2 reads it back from. SettingsStore.updatePreferences runs it inside edit.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

private val SessionTokenKey = stringPreferencesKey("token")
private val SessionUserIdKey = stringPreferencesKey("user_id")
private val SessionNickNameKey = stringPreferencesKey("nick_name")
private val SessionAvatarKey = stringPreferencesKey("avatar")
private val SessionCreateTimeKey = longPreferencesKey("create_time")
private val SessionExpireAtKey = longPreferencesKey("vip_expire_time")

/** Stores every field of update; a null string removes its key. */
fun MutablePreferences.applyUpdates(update: PreferenceUpdate) {
    putOrRemove(SessionTokenKey, update.token)
    putOrRemove(SessionUserIdKey, update.userId)
    putOrRemove(SessionNickNameKey, update.nickName)
    putOrRemove(SessionAvatarKey, update.avatar)
    this[SessionCreateTimeKey] = update.createTime
    this[SessionExpireAtKey] = update.expireAt
}

private fun MutablePreferences.putOrRemove(key: Preferences.Key<String>, value: String?) {
    if (value == null) remove(key) else this[key] = value
}
