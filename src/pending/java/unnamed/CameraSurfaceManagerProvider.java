/*
 * Creates the surface manager by handing the context, the untyped config object and the set of
 * available camera ids straight to Camera2Config.b; no state is kept between calls.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;

import java.util.Set;

/**
 * A CameraDeviceSurfaceManager provider for camera2 internal implementation.
 */
public final class CameraSurfaceManagerProvider implements
        CameraDeviceSurfaceManager.Provider {
    @Override
    public final CameraDeviceSurfaceManager newInstance(Context context, Object cameraXConfig,
            Set availableCameraIds) {
        return Camera2Config.b(context, cameraXConfig, availableCameraIds);

    }
}
