/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.ads.nativ.NativeUnifiedAD, which no package registry
 * serves. Every load answers "no fill" (5004) through the listener.
 */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this.listener = listener;
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void loadData(int count) {
        listener.onNoAD(new AdError(5004, "no fill"));
    }
}
