/*
 * Pairs an opened asset file descriptor with the zo4 request it came from; it stores both and adds
 * no behavior of its own.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileSource extends s51 {
    public final AssetFileDescriptor fileDescriptor;
    public final zo4 loader;

    public AssetFileSource(zo4 resourceRequest, AssetFileDescriptor assetFileDescriptor) {
        this.loader = resourceRequest;
        this.fileDescriptor = assetFileDescriptor;
    }
}
