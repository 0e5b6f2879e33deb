/*
 * Adapts a Camera2CameraControl to CallbackToFutureAdapter.Resolver, so a future can be built
 * around it. A mode byte fixed at construction picks which of three static Camera2CameraControl
 * entry points receives the control and the completer.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraControlResolver implements CallbackToFutureAdapter.Resolver {
    public final Camera2CameraControl control;
    public final byte mode;

    public CameraControlResolver(Camera2CameraControl camera2CameraControl, byte b) {
        this.mode = b;
        this.control = camera2CameraControl;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        byte b = this.mode;
        Camera2CameraControl camera2CameraControl = this.control;
        // Mode 0 calls a and mode 1 calls g. Any other byte value calls b, not just 2, so an
        // unexpected mode never throws here.
        switch (b) {
            case 0:
                return Camera2CameraControl.a(camera2CameraControl, completer);
            case 1:
                return Camera2CameraControl.g(camera2CameraControl, completer);
            default:
                return Camera2CameraControl.b(camera2CameraControl, completer);
        }
    }
}
