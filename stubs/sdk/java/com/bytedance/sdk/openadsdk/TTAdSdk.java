/*
 * Stand-in for Pangle's (CSJ/GroMore) com.bytedance.sdk.openadsdk.TTAdSdk, which no package registry
 * serves. start answers success, so initialisation succeeds; the ad manager it hands out answers every
 * ad request with "no fill".
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    /** Outcome of the SDK start. */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void start(Callback callback) {
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** Stand-in for com.bytedance.sdk.openadsdk.TTAdManager: makes the loader for a context. */
    public static final class TTAdManager {
        TTAdManager() {
        }

        public TTAdNative createAdNative(Context context) {
            return new TTAdNative();
        }
    }
}
