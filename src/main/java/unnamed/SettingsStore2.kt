/*
 * The user session store (SwitchingProvider id 3 over SettingsStore, id 4): the login token and the
 * user's info kept in the session_data DataStore. flow always holds the current session, so the
 * start route and the token of each request are known without waiting; login and the profile
 * refresh save the user's info, logout clears it.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking

class SettingsStore2(val settingsStore: SettingsStore) {
    private val dataStore = settingsStore.dataStore
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The stored session. The first value is read from disk when the store is made, so the value
     * is the saved session from the start and not an empty one.
     */
    @JvmField
    val flow: StateFlow<PreferenceUpdate> = dataStore.data.map(::toSession).stateIn(
        scope,
        SharingStarted.Eagerly,
        runBlocking { toSession(dataStore.data.first()) },
    )

    fun isLoggedIn(): Boolean = flow.value.isLoggedIn()

    /**
     * True while the user's VIP membership runs.
     */
    fun isMember(): Boolean = flow.value.isMember()

    /**
     * True for a lifetime membership, which the server gives an end of 2100-01-01 or later.
     */
    fun getMemberType(): Boolean = flow.value.expireAt >= 4102444800000L

    /**
     * Saves the user the server returned after a login or a profile refresh. An answer without a
     * token (the profile refresh) keeps the stored one.
     */
    suspend fun save(info: UserInfo) {
        update { session ->
            PreferenceUpdate(
                token = info.token.ifEmpty { session.token },
                userId = info.id,
                nickName = info.nickName,
                avatar = info.avatarUrl,
                createTime = info.createTime,
                expireAt = info.vipExpireTime,
            )
        }
    }

    /**
     * Replaces the stored session with transform's result, in one write.
     */
    suspend fun update(transform: (PreferenceUpdate) -> PreferenceUpdate) {
        dataStore.edit { preferences ->
            write(transform(toSession(preferences)), preferences)
        }
    }

    /**
     * Forgets the session, so the app is logged out.
     */
    suspend fun logout() {
        dataStore.edit { preferences -> preferences.clear() }
    }

    private fun toSession(preferences: Preferences): PreferenceUpdate = PreferenceUpdate(
        token = preferences[TOKEN],
        userId = preferences[USER_ID],
        nickName = preferences[NICK_NAME],
        avatar = preferences[AVATAR],
        createTime = preferences[CREATE_TIME] ?: 0L,
        expireAt = preferences[VIP_EXPIRE_TIME] ?: 0L,
    )

    private fun write(session: PreferenceUpdate, preferences: MutablePreferences) {
        putOrRemove(preferences, TOKEN, session.token)
        putOrRemove(preferences, USER_ID, session.userId)
        putOrRemove(preferences, NICK_NAME, session.nickName)
        putOrRemove(preferences, AVATAR, session.avatar)
        preferences[CREATE_TIME] = session.createTime
        preferences[VIP_EXPIRE_TIME] = session.expireAt
    }

    private fun putOrRemove(preferences: MutablePreferences, key: Preferences.Key<String>, value: String?) {
        if (value == null) {
            preferences.remove(key)
        } else {
            preferences[key] = value
        }
    }

    private companion object {
        val TOKEN = stringPreferencesKey("token")
        val USER_ID = stringPreferencesKey("user_id")
        val NICK_NAME = stringPreferencesKey("nick_name")
        val AVATAR = stringPreferencesKey("avatar")
        val CREATE_TIME = longPreferencesKey("create_time")
        val VIP_EXPIRE_TIME = longPreferencesKey("vip_expire_time")
    }
}
