/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.ads.nativ.MediaView, which no package registry serves:
 * the container a native video is bound to.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
