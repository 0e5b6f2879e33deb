/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.ads.nativ.ADSize, which no package registry serves: the
 * requested ad size (-1 full width, -2 auto height).
 */
package com.qq.e.ads.nativ;

public final class ADSize {
    public final int width;
    public final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
