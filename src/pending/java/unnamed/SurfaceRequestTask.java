/*
 * Runnable that acts on one CameraX SurfaceRequest, with the action chosen by a byte. Kind 0
 * declines to provide a surface. Any other kind hands the request to the static SurfaceRequest.d
 * helper.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

public final class SurfaceRequestTask implements Runnable {
    public final byte kind;
    public final SurfaceRequest request;

    @Override
    public final void run() {
        byte b = this.kind;
        SurfaceRequest surfaceRequest = this.request;
        switch (b) {
            case 0:
                surfaceRequest.willNotProvideSurface();
                return;
            default:
                SurfaceRequest.d(surfaceRequest);
                return;
        }
    }

    public SurfaceRequestTask(SurfaceRequest surfaceRequest, byte b) {
        this.kind = b;
        this.request = surfaceRequest;
    }
}
