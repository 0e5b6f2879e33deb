/*
 * Camera image-reader listener that hands each reader with a ready image straight to
 * ImageCapture.b and keeps no state of its own.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageAvailableForwarder implements ImageReaderProxy.OnImageAvailableListener {
    @Override
    public final void onImageAvailable(ImageReaderProxy it) {
        ImageCapture.b(it);
    }
}
