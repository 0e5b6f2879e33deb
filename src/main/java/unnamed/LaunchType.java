/*
 * How the app came to the foreground in the current foreground period (AppLifecycleTracker): a
 * normal launch, or a temporary one, such as coming back from another app the user was sent to
 * for a moment.
 */
package unnamed;

public enum LaunchType {
    Normal,
    Temporary
}
