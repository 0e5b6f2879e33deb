/*
 * Stand-in for GroMore's com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd (the Pangle
 * mediation adapter base, which no package registry serves): passes a native ad's show, click and
 * dislike events to its mediation ad with the event codes the adapter listeners use (1008, 1009,
 * 1014).
 */
package com.bytedance.msdk.adapter.ks.base.ad;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;

import java.util.Map;

public abstract class MediationNativeAd extends MediationBaseAdBridge {
    private void send(int event) {
        if (mGMAd != null) {
            SparseArray<Object> params = new SparseArray<>();
            params.put(-99999987, event);
            params.put(-99999985, Void.class);
            mGMAd.apply(params);
        }
    }

    public void notifyOnClickAd() {
        send(1009);
    }

    public void notifyOnShowAd() {
        send(1008);
    }

    public void notifyDislikeClick(String reason, Map<?, ?> extra) {
        send(1014);
    }

    public void notifyDislikeSelect(int position, String reason) {
    }
}
