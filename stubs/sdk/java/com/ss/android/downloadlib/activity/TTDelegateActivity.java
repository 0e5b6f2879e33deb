/*
 * Stand-in for com.ss.android.downloadlib.activity.TTDelegateActivity, the download-dialog activity
 * of Pangle's ad SDK, which no package registry serves. The stand-in SDK starts no downloads.
 */
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class TTDelegateActivity extends Activity {
}
