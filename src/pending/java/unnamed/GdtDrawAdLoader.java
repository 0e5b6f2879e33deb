/*
 * Starts a draw-ad request through the ad SDK by one of two paths. The express path builds a
 * NativeExpressAD reporting to the shared adListener, and the unified path builds a
 * NativeUnifiedAD with a listener created per call. Both read their slot id, video duration limits
 * and ad count from the MediationAdSlotValueSet, and both are given the application context rather
 * than the caller's. drawLoader decides whether the express request carries the server-bidding adm
 * value.
 */
package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeUnifiedAD;

import java.util.HashMap;

public final class GdtDrawAdLoader {
    public static final HashMap adCache = new HashMap<>();
    /**
     * Created once per loader and shared by every express request it starts; it receives this
     * instance so its callbacks can reach the loader.
     */
    public final NativeExpressListener adListener = new NativeExpressListener(this);
    public final GdtDrawLoader drawLoader;
    public boolean loadInProgress;

    public GdtDrawAdLoader(GdtDrawLoader drawLoader) {
        this.drawLoader = drawLoader;
    }

    public final void loadAd(Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        NativeExpressAD nativeExpressAD;
        if (mediationAdSlotValueSet.isExpress()) {
            Context applicationContext = context.getApplicationContext();
            MediationAdLoaderBaseFunction drawLoader = this.drawLoader;
            // Server bidding adds drawLoader.getAdm() as a fifth constructor argument; otherwise
            // the request is built with four.
            if (drawLoader.isServerBidding()) {
                // The width from the slot replaces the default only when it is positive and is
                // truncated, so 320.7 becomes 320; the -2 height argument stays the same either
                // way.
                ADSize adSize = new ADSize(-1, -2);
                if (mediationAdSlotValueSet.getExpressWidth() > 0.0f) {
                    adSize = new ADSize((int) mediationAdSlotValueSet.getExpressWidth(), -2);
                }
                nativeExpressAD = new NativeExpressAD(applicationContext, adSize, mediationAdSlotValueSet.getADNId(), this.adListener, drawLoader.getAdm());
            } else {
                ADSize adSize2 = new ADSize(-1, -2);
                if (mediationAdSlotValueSet.getExpressWidth() > 0.0f) {
                    adSize2 = new ADSize((int) mediationAdSlotValueSet.getExpressWidth(), -2);
                }
                nativeExpressAD = new NativeExpressAD(applicationContext, adSize2, mediationAdSlotValueSet.getADNId(), this.adListener);
            }
            int gdtMaxVideoDuration = mediationAdSlotValueSet.getGdtMaxVideoDuration();
            int gdtMinVideoDuration = mediationAdSlotValueSet.getGdtMinVideoDuration();
            // A limit of zero or less is left unset here; the minimum and maximum are applied
            // independently of each other.
            if (gdtMinVideoDuration > 0) {
                nativeExpressAD.setMinVideoDuration(gdtMinVideoDuration);
            }
            if (gdtMaxVideoDuration > 0) {
                nativeExpressAD.setMaxVideoDuration(gdtMaxVideoDuration);
            }
            // Falls back to a freshly built default VideoOption when the slot holds anything else,
            // null included.
            nativeExpressAD.setVideoOption(mediationAdSlotValueSet.getGdtVideoOption() instanceof VideoOption ? (VideoOption) mediationAdSlotValueSet.getGdtVideoOption() : new VideoOption.Builder().build());
            nativeExpressAD.loadAD(mediationAdSlotValueSet.getAdCount());
            return;
        }
        Context applicationContext2 = context.getApplicationContext();
        // Unlike the express path, each call gets its own listener holding this slot and the
        // application context.
        NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(applicationContext2, mediationAdSlotValueSet.getADNId(), new NativeUnifiedListener(this, mediationAdSlotValueSet, applicationContext2));
        int gdtMaxVideoDuration2 = mediationAdSlotValueSet.getGdtMaxVideoDuration();
        int gdtMinVideoDuration2 = mediationAdSlotValueSet.getGdtMinVideoDuration();
        if (gdtMinVideoDuration2 > 0) {
            nativeUnifiedAD.setMinVideoDuration(gdtMinVideoDuration2);
        }
        if (gdtMaxVideoDuration2 > 0) {
            nativeUnifiedAD.setMaxVideoDuration(gdtMaxVideoDuration2);
        }
        nativeUnifiedAD.loadData(mediationAdSlotValueSet.getAdCount());
    }
}
