/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener (no
 * package registry serves it).
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();
}
