/*
 * Runnable that carries a target and a boolean so that one of two calls can be posted. Kind 0
 * passes them to AudioStreamImpl.a, with the target as an audio stream callback, and any other
 * kind passes them to Camera2CameraControl.e. The target is cast only when run, so a mismatched
 * target throws at that point.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.AudioStreamImpl;

public final class BooleanCallbackRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final boolean value;

    public BooleanCallbackRunnable(byte kind, Object target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AudioStreamImpl.a((AudioStream.AudioStreamCallback) this.target, this.value);
                return;
            default:
                Camera2CameraControl.e((Camera2CameraControl) this.target, this.value);
                return;
        }
    }
}
