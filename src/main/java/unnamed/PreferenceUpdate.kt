/*
 * The user session as the session_data DataStore holds it (SettingsStore2.flow): the login token
 * the requests carry, the user's id, nick name and avatar, when the account was made and until
 * when the VIP membership runs. An empty session (no token) means nobody is logged in.
 */
package unnamed

data class PreferenceUpdate(
    @JvmField val token: String? = null,
    @JvmField val userId: String? = null,
    @JvmField val nickName: String? = null,
    @JvmField val avatar: String? = null,
    /** When the account was made, in epoch milliseconds. */
    @JvmField val createTime: Long = 0L,
    /** When the VIP membership ends, in epoch milliseconds; 0 for a user who never had one. */
    @JvmField val expireAt: Long = 0L,
) {
    fun isLoggedIn(): Boolean = !token.isNullOrEmpty()

    /**
     * True while the VIP membership runs.
     */
    fun isMember(): Boolean = expireAt > System.currentTimeMillis()
}
