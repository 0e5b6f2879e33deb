/*
 * Sent to the photo picker's pending dispatcher when the camera permission is asked of the system
 * (no rationale due). Stateless: every instance equals every other.
 */
package unnamed;

public final class PermissionRequested implements PermissionRationale {
    public static final PermissionRequested INSTANCE = new PermissionRequested();

    private PermissionRequested() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PermissionRequested;
    }

    @Override
    public final int hashCode() {
        return "PermissionRequested".hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionRequested";
    }
}
