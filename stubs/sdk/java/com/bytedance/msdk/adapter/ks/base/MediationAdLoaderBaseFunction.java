/*
 * Stand-in for GroMore's com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction (the
 * Pangle mediation adapter base, which no package registry serves). A loader reports its outcome;
 * with no mediation layer behind it the outcome is only logged.
 */
package com.bytedance.msdk.adapter.ks.base;

import android.util.Log;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;

import java.util.List;
import java.util.function.Function;

public abstract class MediationAdLoaderBaseFunction {
    public Function<SparseArray<Object>, Object> gmBridge = params -> null;

    public Function<SparseArray<Object>, Object> getGMBridge() {
        return gmBridge;
    }

    public void notifyAdSuccess(List<?> ads) {
        Log.d("TMe", getClass().getSimpleName() + " loaded " + ads.size());
    }

    public void notifyAdSuccess(MediationBaseAdBridge ad, Function<SparseArray<Object>, Object> gmAd) {
        ad.mGMAd = gmAd;
        Log.d("TMe", getClass().getSimpleName() + " loaded 1");
    }

    public void notifyAdFailed(int code, String message) {
        Log.d("TMe", getClass().getSimpleName() + " failed " + code + " " + message);
    }
}
