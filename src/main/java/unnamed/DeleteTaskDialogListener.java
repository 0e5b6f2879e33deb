/*
 * Dialog click handler for a download-task delete screen; mode picks one of two behaviours, and
 * the clicked button is ignored. Every path finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.byazt.cj.DownloadInfo;
import com.byazt.o.Downloader;
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;

public final class DeleteTaskDialogListener implements DialogInterface.OnClickListener {

    public final byte mode;
    public final DownloadTaskDeleteActivity activity; 
    public final boolean deleteFile; 
    public final DownloadInfo info; 
    public final int index; 

    public DeleteTaskDialogListener(final DownloadTaskDeleteActivity activity, final boolean deleteFile, final DownloadInfo downloadInfo, final int index, final byte mode) {
        super();
        this.mode = mode;
        this.activity = activity;
        this.deleteFile = deleteFile;
        this.info = downloadInfo;
        this.index = index;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        final byte mode = this.mode;
        final boolean deleteFile = this.deleteFile;
        final int index = this.index;
        final DownloadInfo info = this.info;
        final Activity activity = this.activity;
        // Any mode other than 0 lands here; with deleteFile set, it restricts the task to Wi-Fi
        // and pauses it instead of calling a.
        switch (mode) {
            default: {
                if (deleteFile) {
                    info.setOnlyWifi(true);
                    Downloader.getInstance(activity).pause(info.getId());
                    // The delayed action runs on the main looper about 100 ms later, after finish
                    // has already been requested.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedClickAction((byte) 2, this), 100);
                    activity.finish();
                    return;
                }
                DownloadTaskDeleteActivity.a(info, index);
                activity.finish();
                return;
            }
            // In mode 0, a is called only when deleteFile is true; the activity closes either way.
            case 0: {
                if (deleteFile) {
                    DownloadTaskDeleteActivity.a(info, index);
                }
                activity.finish();
            }
        }
    }
}
