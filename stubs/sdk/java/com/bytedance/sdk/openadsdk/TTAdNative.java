/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdNative, which no package registry serves.
 * Every ad request answers "no fill" (code 20001) through the listener the caller registers, so the
 * app goes on without ads; no ad object is ever handed out, so a reward video never completes.
 */
package com.bytedance.sdk.openadsdk;

import java.util.List;

public final class TTAdNative {
    /** Pangle's error code for a request that got no ad. */
    public static final int NO_FILL = 20001;
    static final String NO_FILL_MSG = "no fill";

    TTAdNative() {
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        listener.onSplashLoadFail(new CSJAdError(NO_FILL, NO_FILL_MSG));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        listener.onError(NO_FILL, NO_FILL_MSG);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        listener.onError(NO_FILL, NO_FILL_MSG);
    }
}
