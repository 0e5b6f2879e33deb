/*
 * Receives draw-ad load results from KsLoadManager and relays them to the mediation loader held by
 * loaderHolder. Each non-null KsDrawAd is wrapped in a KsDrawAdHolder, its attributes are pushed
 * as integer-keyed values through notifyNativeValue, and an interaction listener is attached. The
 * holder's bridge function is then collected. All bridges go out in one notifyAdSuccess call, or a
 * failure is sent when none were produced; SDK errors pass through unchanged.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public final class KsDrawAdLoadListener implements KsLoadManager.DrawAdListener {
    public final AdLoaderHolder loaderHolder;
    public final Context context;
    public final MediationAdSlotValueSet slotValues;
    /**
     * Copied onto every holder created for this load.
     */
    public final boolean bidding;

    public KsDrawAdLoadListener(AdLoaderHolder adLoaderHolder, Context context, MediationAdSlotValueSet mediationAdSlotValueSet, boolean z) {
        this.loaderHolder = adLoaderHolder;
        this.context = context;
        this.slotValues = mediationAdSlotValueSet;
        this.bidding = z;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.DrawAdListener
    public final void onDrawAdLoad(List list) {
        MediationAdLoaderBaseFunction loaderFunction = this.loaderHolder.loaderFunction;
        // A null or empty result is reported as failure code 80001 with a fixed message, the same
        // outcome as when every entry is null.
        if (list == null || list.size() == 0) {
            loaderFunction.notifyAdFailed(80001, "\u8bf7\u6c42\u6210\u529f\uff0c\u4f46\u65e0\u5e7f\u544a\u53ef\u7528");
            return;
        }
        ArrayList<Object> arrayList = new ArrayList<>();
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            KsDrawAd ksDrawAd = (KsDrawAd) it.next();
            if (ksDrawAd != null) {
                Function<SparseArray<Object>, Object> gMBridge = loaderFunction.getGMBridge();
                KsDrawAdHolder adHolder = new KsDrawAdHolder(loaderFunction, gMBridge);
                // The context is held weakly, so the holder does not keep it alive.
                adHolder.contextRef = new WeakReference(this.context);
                adHolder.drawAd = ksDrawAd;
                adHolder.slotValues = this.slotValues;
                adHolder.bidding = this.bidding;
                SparseArray<Object> sparseArray = new SparseArray<>();
                sparseArray.put(8055, Boolean.valueOf(adHolder.drawAd.getInteractionType() == 1));
                sparseArray.put(8059, KsAdValueMapper.mapInteractionType(adHolder.drawAd.getInteractionType()));
                // A failure in getMediaExtraInfo is ignored and leaves that key absent. The three
                // map entries below are guarded the same way, each separately, so one failing
                // getter does not drop the others.
                try {
                    sparseArray.put(8075, adHolder.drawAd.getMediaExtraInfo());
                } catch (Throwable unused) {
                }
                KsDrawAd ksDrawAd2 = adHolder.drawAd;
                HashMap hashMap = new HashMap();
                if (ksDrawAd2 != null) {
                    try {
                        KsAdValueMapper.putValue(hashMap, 2001, ksDrawAd2.getMaterialType());
                    } catch (Throwable unused2) {
                    }
                    try {
                        KsAdValueMapper.putValue(hashMap, 2002, ksDrawAd2.getInteractionType());
                    } catch (Throwable unused3) {
                    }
                    try {
                        KsAdValueMapper.putValue(hashMap, 2009, ksDrawAd2.getECPM());
                    } catch (Throwable unused4) {
                    }
                }
                sparseArray.put(8564, hashMap);
                if (adHolder.isClientBidding()) {
                    // Negative ECPM is clamped to 0.0, so -5 reports 0.0 while 12.5 stays 12.5;
                    // this entry is added only when the holder reports client bidding.
                    sparseArray.put(8016, Double.valueOf(Math.max(adHolder.drawAd.getECPM(), 0.0)));
                }
                sparseArray.put(8033, Boolean.TRUE);
                adHolder.notifyNativeValue(sparseArray);
                adHolder.drawAd.setAdInteractionListener(new AdInteractionAdapter(adHolder));
                // The bridge function, not the holder, is what notifyAdSuccess receives.
                arrayList.add(gMBridge);
            }
        }
        if (arrayList.size() > 0) {
            loaderFunction.notifyAdSuccess(arrayList);
        } else {
            loaderFunction.notifyAdFailed(80001, "\u8bf7\u6c42\u6210\u529f\uff0c\u4f46\u65e0\u5e7f\u544a\u53ef\u7528");
        }
    }

    @Override // com.kwad.sdk.api.KsLoadManager.DrawAdListener
    public final void onError(int i, String str) {
        // The SDK's error code and message are forwarded without mapping.
        this.loaderHolder.loaderFunction.notifyAdFailed(i, str);
    }
}
