/*
 * Stand-in for Kuaishou's ad SDK class com.kwad.sdk.api.KsLoadManager, which no package registry
 * serves: the load callbacks the adapter listeners implement.
 */
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {
    interface DrawAdListener {
        void onError(int code, String message);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }
}
