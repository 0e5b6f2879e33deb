/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.ads.nativ.NativeADUnifiedListener, which no package
 * registry serves.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> ads);

    void onNoAD(AdError error);
}
