/*
 * Media player error handler that logs the failure and reports error code -5 with a fixed message
 * to the stored listener.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final UploadTaskListener listener;

    public VideoErrorListener(UploadTaskListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        TaggedHolder.logError("openSDK_LOG.QzonePublish", "publishToQzone() mediaplayer onError()");
        CommonUtils.notifyError(-5, "\u8bf7\u9009\u62e9\u6709\u6548\u7684\u89c6\u9891\u6587\u4ef6", null, this.listener);
        // Returning false leaves the error unhandled, so the player goes on to call its completion
        // listener.
        return false;
    }
}
