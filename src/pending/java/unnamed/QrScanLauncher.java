/*
 * Opens the QR scanner for the test-tools page: holds the context it was made in and the
 * activity-result launcher that starts QRCodeScanActivity (ActionHandler's ScanQrAction launches
 * it only when the context is an Activity).
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

public final class QrScanLauncher {
    public final Context context;
    public final ActivityResultLauncher resultLauncher;

    public QrScanLauncher(Context context, ActivityResultLauncher resultLauncher) {
        this.context = context;
        this.resultLauncher = resultLauncher;
    }
}
