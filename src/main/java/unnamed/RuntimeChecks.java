/*
 * Stands where the shrinker left a call to a debug-only logging check after a log tag was set
 * (AppLifecycleTracker); the release build logs nothing there, so verify does nothing.
 */
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void verify() {
    }
}
