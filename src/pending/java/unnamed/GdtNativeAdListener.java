/*
 * Relays events from a GDT native ad to the mediation layer through one shared bridge object. On a
 * click or an exposure, the listener builds a SparseArray message and hands it to the bridge's
 * mGMAd. Several video lifecycle callbacks only write a log line under the bridge's tag. The
 * error, status-change, pause, resume, completion and video-error callbacks do nothing. The bridge
 * is the only state, and mGMAd is read fresh on every event.
 */
package unnamed;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

public final class GdtNativeAdListener implements NativeADEventListener, NativeADMediaListener {
    /**
     * Assigned to a MediationBaseAdBridge variable in the handlers, so NativeAdLossNotifier is one
     * of its subtypes; it supplies both mGMAd and the log tag.
     */
    public final NativeAdLossNotifier bridge;

    public GdtNativeAdListener(NativeAdLossNotifier notifier) {
        this.bridge = notifier;
    }

    @Override // com.qq.e.ads.nativ.NativeADEventListener
    public final void onADClicked() {
        MediationBaseAdBridge notifier = this.bridge;
        // If no mediation ad is attached yet, the click is dropped silently and nothing is queued
        // for later.
        if (notifier.mGMAd != null) {
            SparseArray sparseArray = new SparseArray();
            // The message carries the same two keys and Void.class as the exposure message; only
            // the leading code differs, 1009 here and 1008 in onADExposed.
            CommonUtils.putIntAndClass(1009, sparseArray, -99999987, -99999985, Void.class);
            notifier.mGMAd.apply(sparseArray);
        }
    }

    @Override // com.qq.e.ads.nativ.NativeADEventListener
    public final void onADError(AdError adError) {
    }

    @Override // com.qq.e.ads.nativ.NativeADEventListener
    public final void onADExposed() {
        MediationBaseAdBridge notifier = this.bridge;
        // Same null guard as onADClicked, so exposures that arrive before mGMAd is set are lost.
        if (notifier.mGMAd != null) {
            SparseArray sparseArray = new SparseArray();
            CommonUtils.putIntAndClass(1008, sparseArray, -99999987, -99999985, Void.class);
            notifier.mGMAd.apply(sparseArray);
        }
    }

    @Override // com.qq.e.ads.nativ.NativeADEventListener
    public final void onADStatusChanged() {
    }

    @Override // com.qq.e.ads.nativ.NativeADMediaListener
    public final void onVideoClicked() {
        MediationApiLog.i(this.bridge.tag, "onVideoClicked");
    }

    @Override // com.qq.e.ads.nativ.NativeADMediaListener
    public final void onVideoCompleted() {
    }

    @Override // com.qq.e.ads.nativ.NativeADMediaListener
    public final void onVideoError(AdError adError) {
    }

    @Override // com.qq.e.ads.nativ.NativeADMediaListener
    public final void onVideoInit() {
        MediationApiLog.i(this.bridge.tag, "onVideoInit: ");
    }

    @Override // com.qq.e.ads.nativ.NativeADMediaListener
    public final void onVideoLoaded(int i) {
        MediationApiLog.i(this.bridge.tag, "onVideoLoaded: ");
    }

    @Override // com.qq.e.ads.nativ.NativeADMediaListener
    public final void onVideoLoading() {
        MediationApiLog.i(this.bridge.tag, "onVideoLoading: ");
    }

    @Override // com.qq.e.ads.nativ.NativeADMediaListener
    public final void onVideoPause() {
    }

    @Override // com.qq.e.ads.nativ.NativeADMediaListener
    public final void onVideoReady() {
        MediationApiLog.i(this.bridge.tag, "onVideoReady");
    }

    @Override // com.qq.e.ads.nativ.NativeADMediaListener
    public final void onVideoResume() {
    }

    @Override // com.qq.e.ads.nativ.NativeADMediaListener
    public final void onVideoStart() {
        MediationApiLog.i(this.bridge.tag, "onVideoStart");
    }

    @Override // com.qq.e.ads.nativ.NativeADMediaListener
    public final void onVideoStop() {
        MediationApiLog.i(this.bridge.tag, "onVideoStop");
    }
}
