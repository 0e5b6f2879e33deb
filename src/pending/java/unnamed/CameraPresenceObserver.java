/*
 * Forwards each value delivered to this androidx.lifecycle Observer, cast to CameraState, to
 * CameraPresenceProvider.a together with the stored provider and camera id.
 */
package unnamed;

import androidx.camera.core.CameraState;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.lifecycle.Observer;

/** Observer that propagates camera state changes to a CameraPresenceProvider. */
public final class CameraPresenceObserver implements Observer {
    public final CameraPresenceProvider provider;
    public final String cameraId;

    public CameraPresenceObserver(CameraPresenceProvider provider, String cameraId) {
        this.provider = provider;
        this.cameraId = cameraId;
    }

    @Override
    public final void onChanged(Object o) {
        String cameraId = this.cameraId;
        // A value that is not a CameraState fails this cast before the provider is reached.
        CameraState state = (CameraState) o;
        CameraPresenceProvider.a(provider, cameraId, state);
    }
}
