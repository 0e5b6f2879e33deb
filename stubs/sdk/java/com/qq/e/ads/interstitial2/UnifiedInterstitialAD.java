/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.ads.interstitial2.UnifiedInterstitialAD, which no
 * package registry serves. It never holds an ad.
 */
package com.qq.e.ads.interstitial2;

import com.qq.e.ads.LiteAbstractAD;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    public void destroy() {
    }
}
