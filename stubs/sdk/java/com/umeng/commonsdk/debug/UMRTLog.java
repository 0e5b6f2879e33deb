/*
 * Stand-in for Umeng's com.umeng.commonsdk.debug.UMRTLog, which no package registry serves: logs
 * through android.util.Log.
 */
package com.umeng.commonsdk.debug;

import android.util.Log;

public final class UMRTLog {
    private UMRTLog() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
