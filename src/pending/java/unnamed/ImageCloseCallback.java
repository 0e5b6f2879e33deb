/*
 * A close listener for a forwarding image proxy. It captures two images and, when the proxy
 * closes, passes both together with the closing image to one of two ImageProcessingUtil routines,
 * chosen by variant.
 */
package unnamed;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;

public final class ImageCloseCallback implements ForwardingImageProxy.OnImageCloseListener {
    public final ImageProxy otherImage;
    public final ImageProxy image;
    /**
     * 0 selects ImageProcessingUtil.b; every other value selects ImageProcessingUtil.a.
     */
    public final byte variant;

    public ImageCloseCallback(ImageProxy imageProxy, ImageProxy imageProxy2, byte variant) {
        this.variant = variant;
        this.otherImage = imageProxy;
        this.image = imageProxy2;
    }

    @Override
    public final void onImageClose(ImageProxy imageProxy) {
        switch (this.variant) {
            case 0:
                // The image that is closing is passed third, after the two captured at
                // construction.
                ImageProcessingUtil.b(this.otherImage, this.image, imageProxy);
                break;
            default:
                ImageProcessingUtil.a(this.otherImage, this.image, imageProxy);
        }
    }
}
