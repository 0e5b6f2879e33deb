/*
 * What a camera permission request reports to the photo picker's pending dispatcher: the rationale
 * to show (CameraPermissionRationale), the system request being made (PermissionRequested), or
 * the result.
 */
package unnamed;

public interface PermissionRationale {
}
