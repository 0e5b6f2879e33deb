/*
 * Helpers that pull single frames from a MediaMetadataRetriever with a requested bitmap config,
 * using the BitmapParams overloads when available.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;

public abstract class VideoFrameKt {
    /**
     * Always uses the BitmapParams overload without a version check, so callers must only reach it
     * on Android versions that provide that overload.
     */
    public static final Bitmap frameAtIndex(MediaMetadataRetriever mediaMetadataRetriever, int index, Bitmap.Config config) {
        MediaMetadataRetriever.BitmapParams params = PlatformHelper.newBitmapParams();
        params.setPreferredConfig(config);
        return mediaMetadataRetriever.getFrameAtIndex(index, params);
    }

    public static final Bitmap frameAtTime(MediaMetadataRetriever mediaMetadataRetriever, long timeUs, int option, Bitmap.Config config) {
        // Below API level 30 the call falls back to the overload without params, so the requested
        // config is ignored there.
        if (Build.VERSION.SDK_INT >= 30) {
            MediaMetadataRetriever.BitmapParams params = PlatformHelper.newBitmapParams();
            params.setPreferredConfig(config);
            return mediaMetadataRetriever.getFrameAtTime(timeUs, option, params);
        }
        return mediaMetadataRetriever.getFrameAtTime(timeUs, option);
    }

    public static final Bitmap scaledFrameAtTime(MediaMetadataRetriever mediaMetadataRetriever, long timeUs, int option, int width, int height, Bitmap.Config config) {
        // Same fallback as frameAtTime: below API level 30 the config is dropped and only time,
        // option and size are passed.
        if (Build.VERSION.SDK_INT >= 30) {
            MediaMetadataRetriever.BitmapParams params = PlatformHelper.newBitmapParams();
            params.setPreferredConfig(config);
            return mediaMetadataRetriever.getScaledFrameAtTime(timeUs, option, width, height, params);
        }
        return mediaMetadataRetriever.getScaledFrameAtTime(timeUs, option, width, height);
    }
}
