/*
 * Handles two kinds of activity result for the QR scan screen, chosen by a byte tag: a camera
 * permission answer and a returned Uri. A denied permission ends the screen and a granted one
 * starts scanning. A Uri starts a coroutine in the activity's lifecycle scope, and a missing one
 * puts the scanner back to its waiting state.
 */
package unnamed;

import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleOwnerKt;

import com.calranex.qrcode.QRCodeScanActivity;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class QrScanResultHandler<T> implements ActivityResultCallback<T> {
    public final byte kind;
    /**
     * The screen every result acts on. The handler keeps it for its whole lifetime.
     */
    public final QRCodeScanActivity activity;

    public QrScanResultHandler(QRCodeScanActivity scanActivity, byte b) {
        this.kind = b;
        this.activity = scanActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(T obj) {
        byte i = this.kind;
        QRCodeScanActivity scanActivity = this.activity;
        int i2 = QRCodeScanActivity.initialState;

        switch (i) {
            case 0:
                // In mode 0 the result must be a Boolean permission answer; any other type fails
                // the cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (!booleanValue) {
                    // On denial it shows a short toast and closes the activity, because the screen
                    // cannot work without the camera.
                    Toast.makeText(scanActivity, "请先开启相机权限", 0).show();
                    scanActivity.finish();
                    break;
                } else if (booleanValue) {
                    // The camera is started before the scan state is reset, so scanning resumes
                    // with a live preview.
                    scanActivity.startCamera();
                    scanActivity.resetScanState();
                    break;
                }
                break;

            default:
                // In every non-zero mode the result is read as a nullable Uri.
                Uri uri = (Uri) obj;
                if (uri == null) {
                    // A null Uri means nothing came back, so it only re-arms scanning.
                    scanActivity.resetScanState();
                } else {
                    // The Uri is processed in a SuspendTask launched on the lifecycle scope, so
                    // the work is tied to the activity's lifecycle.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(scanActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(scanActivity, uri, null, (byte) 22));
                }
                break;
        }

    }
}
