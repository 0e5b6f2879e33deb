/*
 * Captures an error code, message and cause together with a target so they can be delivered later
 * by running a Runnable. Kind 0 treats the target as an EncoderCallback and calls EncoderImpl.j.
 * Any other kind treats it as an EncoderImpl and calls EncoderImpl.d, passing the same three
 * values.
 */
package unnamed;

import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.camera.video.internal.encoder.EncoderImpl;

public final class EncoderErrorRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final int code;
    public final String message;
    public final Throwable cause;

    public EncoderErrorRunnable(Object target, int code, String message, Throwable cause, byte kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Throwable cause = this.cause;
        String message = this.message;
        int code = this.code;
        Object target = this.target;
        switch (kind) {
            case 0:
                EncoderImpl.j((EncoderCallback) target, code, message, cause);
                return;
            default:
                EncoderImpl.d((EncoderImpl) target, code, message, cause);
                return;
        }
    }
}
