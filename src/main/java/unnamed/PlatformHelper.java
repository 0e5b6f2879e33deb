/*
 * Static wrappers around Android platform members added in API level 28. They set infinite repeat
 * on an AnimatedImageDrawable, create a Typeface from the default family with a weight and italic
 * flag, construct BitmapParams, and set the display cutout mode on window layout params. Callers
 * must check the SDK level before using any of them.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.drawable.AnimatedImageDrawable;
import android.media.MediaMetadataRetriever;
import android.view.WindowManager;

public abstract class PlatformHelper {

    public static void setInfiniteRepeat(AnimatedImageDrawable drawable) {
        drawable.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
    }

    public static Typeface createTypeface(int weight, boolean italic) {
        return Typeface.create(Typeface.DEFAULT, weight, italic);
    }

    public static MediaMetadataRetriever.BitmapParams newBitmapParams() {
        return new MediaMetadataRetriever.BitmapParams();
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
