/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.ads.nativ.NativeADEventListener, which no package
 * registry serves.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
