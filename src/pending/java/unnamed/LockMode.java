/*
 * The PIN lock's mode as AppPreferences stores it by name (code_lock_mode): EFFICIENCY asks again
 * only after the app was away for a while, SECURITY asks every time the app comes back.
 */
package unnamed;

public enum LockMode {
    EFFICIENCY,
    SECURITY
}
