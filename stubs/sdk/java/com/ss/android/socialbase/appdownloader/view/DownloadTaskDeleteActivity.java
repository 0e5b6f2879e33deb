/*
 * Stand-in for com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity, the
 * delete-download activity of Pangle's ad SDK, which no package registry serves. The stand-in SDK
 * starts no downloads, so a delete (a) has no task to remove.
 */
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;

import com.byazt.cj.DownloadInfo;

public class DownloadTaskDeleteActivity extends Activity {
    public static void a(DownloadInfo info, int index) {
    }
}
