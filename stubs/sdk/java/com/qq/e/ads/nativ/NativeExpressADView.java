/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.ads.nativ.NativeExpressADView, which no package
 * registry serves. The stand-in never hands one out.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

/**
 * render does nothing, so no render callback fires, and getBoundData gives null, unlike a real
 * loaded view.
 */
public class NativeExpressADView extends FrameLayout implements LADI {
    NativeExpressADView(Context context) {
        super(context);
    }

    public void render() {
    }

    public void destroy() {
        removeAllViews();
    }

    public AdData getBoundData() {
        return null;
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public void sendWinNotification(int price) {
    }
}
