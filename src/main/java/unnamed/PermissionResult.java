/*
 * Sent to the photo picker's pending dispatcher with the outcome of the camera permission: granted
 * is true when the permission is held or was just given. Equal when granted is equal.
 */
package unnamed;

public final class PermissionResult implements PermissionRationale {
    public final boolean granted;

    public PermissionResult(boolean granted) {
        this.granted = granted;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PermissionResult && this.granted == ((PermissionResult) other).granted);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.granted);
    }

    @Override
    public final String toString() {
        return "PermissionResult(granted=" + this.granted + ")";
    }
}
