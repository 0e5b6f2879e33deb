/*
 * Runnable that calls one of three static VideoUsageControl helpers on the stored control. The id
 * byte fixed at construction picks the helper, so this one class can be posted for several tasks.
 */
package unnamed;

import androidx.camera.camera2.internal.VideoUsageControl;

public final class VideoUsageRunnable implements Runnable {

    // selects which action run() performs
    public final byte id;

    public final VideoUsageControl control;

    public VideoUsageRunnable(VideoUsageControl videoUsageControl, byte b) {
        this.id = b;
        this.control = videoUsageControl;
    }

    @Override
    public final void run() {
        byte b = id;
        VideoUsageControl control = this.control;
        switch (b) {
            case 0:
                VideoUsageControl.a(control);
                break;
            case 1:
                VideoUsageControl.b(control);
                break;
            // Any id other than 0 or 1 runs helper c.
            default:
                VideoUsageControl.c(control);
                break;
        }
    }
}
