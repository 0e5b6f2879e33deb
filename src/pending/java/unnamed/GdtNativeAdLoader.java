/*
 * Starts a native ad load for a GdtNativeLoader, choosing the express or the unified ad class from
 * the slot settings. The two listeners are built once in the constructor with a reference to this
 * loader and are reused for every load. Server-bidding loaders pass their adm to the ad
 * constructor, and other loaders leave it out.
 */
package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeUnifiedAD;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class GdtNativeAdLoader {
    public static final HashMap adCache = new HashMap();
    public final GdtNativeExpressListener expressListener;
    public boolean isLoading;
    public final GdtNativeLoader loader;
    public final NativeUnifiedListener2 unifiedListener;
    public MediationAdSlotValueSet slotSet;
    public WeakReference adRef;

    public GdtNativeAdLoader(GdtNativeLoader gdtNativeLoader) {
        this.expressListener = new GdtNativeExpressListener(this);
        this.unifiedListener = new NativeUnifiedListener2(this);
        this.loader = gdtNativeLoader;
    }

    public final void loadAd(Context context, MediationAdSlotValueSet slotSet) {
        // The slot is stored before any load starts and replaces the slot from any earlier call.
        this.slotSet = slotSet;
        if (slotSet.isExpress()) {
            NativeExpressAD ad;
            // The ad gets the application context, not the context passed in.
            context = context.getApplicationContext();
            if (loader.isServerBidding()) {
                ADSize size = new ADSize(-1, -2);
                // A positive width replaces the default and is truncated to int, so 320.7 becomes
                // 320; a width of zero or less keeps ADSize(-1, -2).
                if (slotSet.getExpressWidth() > 0.0f) {
                    size = new ADSize((int) slotSet.getExpressWidth(), -2);
                }
                // Express ads take their id from the slot's getADNId, while unified ads below take
                // it from the loader's getAdnId.
                ad = new NativeExpressAD(context, size, slotSet.getADNId(), this.expressListener, loader.getAdm());
            } else {
                ADSize size = new ADSize(-1, -2);
                if (slotSet.getExpressWidth() > 0.0f) {
                    size = new ADSize((int) slotSet.getExpressWidth(), -2);
                }
                ad = new NativeExpressAD(context, size, slotSet.getADNId(), this.expressListener);
            }
            int gdtMaxVideoDuration = slotSet.getGdtMaxVideoDuration();
            int gdtMinVideoDuration = slotSet.getGdtMinVideoDuration();
            // Durations of zero or less are not applied, and each bound is set on its own.
            if (gdtMinVideoDuration > 0) {
                ad.setMinVideoDuration(gdtMinVideoDuration);
            }
            if (gdtMaxVideoDuration > 0) {
                ad.setMaxVideoDuration(gdtMaxVideoDuration);
            }
            // A video option of any other type, null included, is replaced by a VideoOption built
            // with no settings.
            ad.setVideoOption(slotSet.getGdtVideoOption() instanceof VideoOption ? (VideoOption) slotSet.getGdtVideoOption() : new VideoOption.Builder().build());
            ad.loadAD(slotSet.getAdCount());
            return;
        }
        NativeUnifiedAD ad;
        context = context.getApplicationContext();
        if (loader.isServerBidding()) {
            ad = new NativeUnifiedAD(context, loader.getAdnId(), this.unifiedListener, loader.getAdm());
        } else {
            ad = new NativeUnifiedAD(context, loader.getAdnId(), this.unifiedListener);
        }
        int gdtMaxVideoDuration = slotSet.getGdtMaxVideoDuration();
        int gdtMinVideoDuration = slotSet.getGdtMinVideoDuration();
        if (gdtMinVideoDuration > 0) {
            ad.setMinVideoDuration(gdtMinVideoDuration);
        }
        if (gdtMaxVideoDuration > 0) {
            ad.setMaxVideoDuration(gdtMaxVideoDuration);
        }
        // Unified ads get no video option and load through loadData with the slot's ad count.
        ad.loadData(slotSet.getAdCount());
    }
}
