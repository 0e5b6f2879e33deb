/*
 * Stand-in for GroMore's com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog (the Pangle
 * mediation adapter base, which no package registry serves): logs through android.util.Log.
 */
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

public final class MediationApiLog {
    private MediationApiLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void i(String msg) {
        Log.i("TMe", msg);
    }
}
