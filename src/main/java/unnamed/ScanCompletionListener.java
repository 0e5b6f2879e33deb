/*
 * Media-scanner callback of MediaSaver.saveToGallery below API 29: once the copied file is
 * indexed, hands the scanner's content uri (null when the scan failed) to the save callback.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class ScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
    public final Function1 callback;

    public ScanCompletionListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        this.callback.invoke(uri);
    }
}
