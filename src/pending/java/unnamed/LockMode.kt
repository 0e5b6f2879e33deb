/*
 * The code lock's mode, stored by its name under the "code_lock_mode" preference (default
 * "EFFICIENCY"). EFFICIENCY asks for the code again only after the app was away for a while,
 * SECURITY every time the app comes back (VerificationViewModel and LifecycleStartStopObserver
 * compare the stored name with "SECURITY").
 */
package unnamed

enum class LockMode {
    EFFICIENCY,
    SECURITY,
}
