/*
 * Small static helpers for creating an ImageReader and for relaxing status-bar contrast on a
 * Window.
 */
package unnamed;

import android.media.ImageReader;
import android.view.Window;

public abstract class WindowImageUtils {
    public static ImageReader createImageReader(int width, int height, int format, long usage) {
        // maxImages is fixed at 1, so only one image can be acquired at a time.
        return ImageReader.newInstance(width, height, format, 1, usage);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
