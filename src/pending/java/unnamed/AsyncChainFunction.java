/*
 * Wraps one of three static future-chaining steps as an AsyncFunction. The kind byte picks the
 * step, target holds the value captured for it, and apply passes the upstream result alongside
 * that value.
 */
package unnamed;

import androidx.camera.core.imagecapture.CameraCapturePipeline;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.streamsharing.VirtualCameraControl;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncChainFunction implements AsyncFunction {
    /**
     * Kinds 0 and 1 expect target to be a ListenableFuture and any other value expects a
     * LambdaDispatcher6; a mismatch fails with ClassCastException inside apply.
     */
    public final byte kind;
    public final Object target;

    public AsyncChainFunction(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.kind) {
            case 0:
                return VirtualCameraControl.c((ListenableFuture) this.target, (CameraCapturePipeline) obj);
            case 1:
                return VirtualCameraControl.b((ListenableFuture) this.target, (Void) obj);
            default:
                return LifecycleCameraProviderImpl.c((LambdaDispatcher6) this.target, obj);
        }
    }
}
