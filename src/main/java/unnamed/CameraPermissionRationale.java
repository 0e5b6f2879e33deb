/*
 * Stateless permission rationale: every instance equals every other, so hashCode is a fixed
 * constant and toString returns one fixed message.
 */
package unnamed;

public final class CameraPermissionRationale implements PermissionRationale {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CameraPermissionRationale;
    }

    @Override
    public final int hashCode() {
        return 1014658114;
    }

    @Override
    public final String toString() {
        return "ShowRationale(message=获取相机权限失败)";
    }
}
