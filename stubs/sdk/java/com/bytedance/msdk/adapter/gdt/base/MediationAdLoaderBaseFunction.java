/*
 * Stand-in for GroMore's com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction (the
 * Pangle mediation adapter base, which no package registry serves). A loader holds its slot's
 * bidding data and reports its outcome; with no mediation layer behind it the outcome is only
 * logged.
 */
package com.bytedance.msdk.adapter.gdt.base;

import android.util.Log;
import android.util.SparseArray;

import java.util.List;
import java.util.function.Function;

public abstract class MediationAdLoaderBaseFunction {
    public String adnId;
    public String adm;
    public boolean serverBidding;
    public Function<SparseArray<Object>, Object> gmBridge = params -> null;

    public boolean isServerBidding() {
        return serverBidding;
    }

    public String getAdm() {
        return adm;
    }

    public String getAdnId() {
        return adnId;
    }

    public Function<SparseArray<Object>, Object> getGMBridge() {
        return gmBridge;
    }

    public void notifyAdSuccess(List<?> ads) {
        Log.d("TMe", getClass().getSimpleName() + " loaded " + ads.size());
    }

    public void notifyAdFailed(int code, String message) {
        Log.d("TMe", getClass().getSimpleName() + " failed " + code + " " + message);
    }
}
