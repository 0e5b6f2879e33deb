/*
 * Click handler for QRCodeScanActivity whose kind picks one of three actions: close the screen,
 * return a generate request to the caller, or open an image picker to scan from.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.calranex.qrcode.QRCodeScanActivity;

public final class ScanActivityClickListener implements View.OnClickListener {

  public final  byte kind;
    public final QRCodeScanActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                int closeState = QRCodeScanActivity.initialState;
                this.activity.finish();
                break;
            case 1:
                int generateState = QRCodeScanActivity.initialState;
                Intent intent = new Intent();
                intent.putExtra("action", "generate");
                // -1 is Activity.RESULT_OK, returned with the extra action=generate just before
                // the activity closes.
                this.activity.setResult(-1, intent);
                this.activity.finish();
                break;
            default:
                int pickState = QRCodeScanActivity.initialState;
                this.activity.scanController.scanning = false;
                this.activity.imagePickerLauncher.launch(new String[]{"image/*"});
        }

    }


    public ScanActivityClickListener(QRCodeScanActivity activity, byte kind) {

        this.kind = kind;
        this.activity = activity;
    }
}
