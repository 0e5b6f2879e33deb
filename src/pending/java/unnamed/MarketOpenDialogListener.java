/*
 * Handles the buttons of a dialog shown over a TTDelegateActivity. Cancel reports a
 * "market_openapp_cancel" event for the download model, and confirm opens the app through
 * MarketLauncher; both then dismiss the dialog and finish the activity. A dismissal that comes
 * without a button only finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.ss.android.downloadlib.activity.TTDelegateActivity;

public final class MarketOpenDialogListener implements com.downloadsdk.dialog.listener.DialogButtonListener {
    public final TTDelegateActivity activity;
    public final com.downloadsdk.model.DownloadModel market;

    public MarketOpenDialogListener(final TTDelegateActivity activity, final com.downloadsdk.model.DownloadModel market) {
        this.activity = activity;
        this.market = market;
    }

    @Override
    public void onCancelClick(DialogInterface dialog) {
        com.downloadsdk.event.EventReporter.getInstance().report("market_openapp_cancel", market);
        Activity act = activity;
        // The dialog is dismissed only while the activity is not finishing, but finishActivity
        // runs in either case.
        if (!act.isFinishing()) {
            dialog.dismiss();
        }

        com.downloadsdk.util.ActivityHelper.finishActivity(act);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        com.downloadsdk.util.ActivityHelper.finishActivity(activity);
    }

    @Override
    public void onConfirmClick(DialogInterface dialog) {
        com.downloadsdk.market.MarketLauncher.openApp(market);
        Activity act = activity;
        if (!act.isFinishing()) {
            dialog.dismiss();
        }

        com.downloadsdk.util.ActivityHelper.finishActivity(act);
    }
}
