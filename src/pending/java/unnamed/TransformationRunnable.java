/*
 * Runnable that delivers a stored TransformationInfo to a listener through one of two
 * SurfaceRequest helpers, picked by variant.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

public final class TransformationRunnable implements Runnable {
    public final SurfaceRequest.TransformationInfoListener listener;
    public final byte variant;
    public final SurfaceRequest.TransformationInfo info;

    @Override
    public final void run() {
        // Variant 0 calls h; every other value calls b with the same listener and info, and
        // neither branch returns a value.
        switch (this.variant) {
            case 0:
                SurfaceRequest.h(this.listener, this.info);
                return;
            default:
                SurfaceRequest.b(this.listener, this.info);
                return;
        }
    }

    public TransformationRunnable(SurfaceRequest.TransformationInfoListener transformationInfoListener, SurfaceRequest.TransformationInfo transformationInfo, byte b) {
        this.variant = b;
        this.listener = transformationInfoListener;
        this.info = transformationInfo;
    }
}
