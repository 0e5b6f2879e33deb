/*
 * The PIN lock settings as AppPreferences holds them (code_lock_enabled, code_lock_mode): whether
 * the lock is on and its mode, EFFICIENCY (ask again only after the app was away for a while) or
 * SECURITY (ask every time the app comes back).
 */
package unnamed

data class CodeLockSettings(
    @JvmField val enabled: Boolean,
    @JvmField val mode: String,
)
