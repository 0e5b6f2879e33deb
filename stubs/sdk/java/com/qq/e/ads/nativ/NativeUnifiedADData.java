/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.ads.nativ.NativeUnifiedADData, which no package
 * registry serves. The stand-in never hands one out.
 */
package com.qq.e.ads.nativ;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

public interface NativeUnifiedADData extends LADI {
    void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener);

    void resume();

    void pauseVideo();

    void destroy();

    void pauseAppDownload();

    void resumeAppDownload();

    void negativeFeedback();
}
