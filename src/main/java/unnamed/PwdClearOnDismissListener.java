/*
 * When a dialog is dismissed, calls JniInterface.clearAllPWD if JniInterface.a is true. Any
 * Exception the call throws is swallowed.
 */
package unnamed;

import android.content.DialogInterface;

import com.tencent.open.web.security.JniInterface;

public final class PwdClearOnDismissListener implements DialogInterface.OnDismissListener {
    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        try {
            if (JniInterface.a) {
                JniInterface.clearAllPWD();
            }
        } catch (Exception unused) {
        }
    }
}
