/*
 * What the code-lock settings screen shows (SavingsViewModel's state): whether the lock is on and
 * its mode. The view model starts from (false, EFFICIENCY) and then reads both from the stored
 * preferences.
 */
package unnamed

data class CodeLockViewState(
    @JvmField val enabled: Boolean,
    @JvmField val mode: LockMode,
)
