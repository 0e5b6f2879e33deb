/*
 * Pairs an opened asset file descriptor with the Uri request it came from; it stores both and adds
 * no behavior of its own.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import coil3.decode.ImageSource;
import coil3.Uri;

public final class AssetFileSource extends ImageSource.Metadata {
    public final AssetFileDescriptor fileDescriptor;
    public final Uri loader;

    public AssetFileSource(Uri resourceRequest, AssetFileDescriptor assetFileDescriptor) {
        this.loader = resourceRequest;
        this.fileDescriptor = assetFileDescriptor;
    }
}
