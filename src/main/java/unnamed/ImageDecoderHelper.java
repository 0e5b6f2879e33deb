/*
 * Removes any post-processor from an ImageDecoder by setting it to null.
 */
package unnamed;

import android.graphics.ImageDecoder;

public abstract class ImageDecoderHelper {
    public static void clearPostProcessor(ImageDecoder imageDecoder) {
        imageDecoder.setPostProcessor(null);
    }
}
