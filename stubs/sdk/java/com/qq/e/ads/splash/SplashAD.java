/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.ads.splash.SplashAD, which no package registry serves.
 * It never holds an ad, so there is no zoom-out picture.
 */
package com.qq.e.ads.splash;

import android.graphics.Bitmap;

import com.qq.e.ads.LiteAbstractAD;

public class SplashAD extends LiteAbstractAD {
    public Bitmap getZoomOutBitmap() {
        return null;
    }
}
