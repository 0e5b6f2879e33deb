/*
 * Connects the native express ad listener to a mediation loader. When ads load, each view with
 * bound data is wrapped in a GdtAdHolderB, and the holder is filled with a SparseArray of keyed
 * values. The view is stored against its holder in the static GdtNativeAdLoader.adCache, and the
 * collected bridge functions are reported through notifyAdSuccess. Later per-view events (click,
 * exposure, render result, close) find the holder in that cache and forward to it. Load failures
 * go to notifyAdFailed with the SDK's code or a fixed code of 80001.
 */
package unnamed;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

public final class GdtNativeExpressListener implements NativeExpressAD.NativeExpressADListener {
    /**
     * The loader that created this listener; its inner loader receives the success and failure
     * reports, and its isLoading flag is copied into each new holder.
     */
    public final GdtNativeAdLoader owner;

    public GdtNativeExpressListener(GdtNativeAdLoader gdtNativeAdLoader) {
        this.owner = gdtNativeAdLoader;
    }

    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public void onADClicked(NativeExpressADView nativeExpressADView) {
        // Events for a view that is absent from the cache, or that arrive while the static cache
        // is null, are dropped silently.
        if (GdtNativeAdLoader.adCache != null) {
            GdtAdHolderB gdtAdHolderB = (GdtAdHolderB) GdtNativeAdLoader.adCache.get(nativeExpressADView);
            if (gdtAdHolderB != null) {
                gdtAdHolderB.notifyOnClickAd();
            }
        }
    }

    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public void onADClosed(NativeExpressADView nativeExpressADView) {
        if (GdtNativeAdLoader.adCache != null) {
            GdtAdHolderB gdtAdHolderB = (GdtAdHolderB) GdtNativeAdLoader.adCache.get(nativeExpressADView);
            if (gdtAdHolderB != null) {
                // Closing is reported as a dislike with a fixed reason text and a selection index
                // of -1, because this callback gives no close reason.
                gdtAdHolderB.notifyDislikeClick("gdt信息流模板dislike接口无关闭原因", new HashMap());
                gdtAdHolderB.notifyDislikeSelect(-1, "gdt信息流模板dislike接口无关闭原因");
            }
            // Removing the entry stops later events from reaching this holder and releases the
            // cache's reference to it.
            GdtNativeAdLoader.adCache.remove(nativeExpressADView);
        }
        // The view is destroyed even when the cache is null or held no holder for it.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
    }

    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public void onADExposure(NativeExpressADView nativeExpressADView) {
        if (GdtNativeAdLoader.adCache != null) {
            GdtAdHolderB gdtAdHolderB = (GdtAdHolderB) GdtNativeAdLoader.adCache.get(nativeExpressADView);
            if (gdtAdHolderB != null) {
                gdtAdHolderB.notifyOnShowAd();
            }
        }
    }

    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
    }

    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public void onADLoaded(List<NativeExpressADView> list) {
        // A null or empty list is reported as failure 80001 and no holders are built.
        if (list != null && list.size() != 0) {
            ArrayList<Object> arrayList = new ArrayList<>();
            for (NativeExpressADView nativeExpressADView : list) {
                // Views without bound data are skipped silently; if every view is skipped,
                // notifyAdSuccess still runs, but with an empty list.
                if (nativeExpressADView != null && nativeExpressADView.getBoundData() != null) {
                    Function<SparseArray<Object>, Object> gmBridge = this.owner.loader.getGMBridge();
                    GdtNativeAdLoader gdtNativeAdLoader = this.owner;
                    GdtNativeLoader loader = gdtNativeAdLoader.loader;
                    boolean isLoading = gdtNativeAdLoader.isLoading;
                    GdtAdHolderB adHolder = new GdtAdHolderB(loader, gmBridge);
                    adHolder.isSelfRender = false;
                    GdtMediaListener mediaListener = new GdtMediaListener(adHolder);
                    adHolder.expressView = nativeExpressADView;
                    adHolder.owner = gdtNativeAdLoader;
                    adHolder.isLoading = isLoading;
                    SparseArray<Object> sparseArray = new SparseArray<>();
                    AdData boundData = nativeExpressADView.getBoundData();
                    // Pattern type 2 maps to value 5 and also attaches the media listener. Type 3
                    // maps to 4, and every other type, including 1 and 4, maps to 3.
                    if (boundData.getAdPatternType() == 2) {
                        nativeExpressADView.setMediaListener(mediaListener);
                        sparseArray.put(8060, 5);
                    } else if (boundData.getAdPatternType() != 4 && boundData.getAdPatternType() != 1 && boundData.getAdPatternType() == 3) {
                        sparseArray.put(8060, 4);
                    } else {
                        sparseArray.put(8060, 3);
                    }
                    sparseArray.put(8033, Boolean.TRUE);
                    sparseArray.put(8045, boundData.getTitle());
                    sparseArray.put(8046, boundData.getDesc());
                    // Each optional lookup has its own guard, so a throw leaves only that key
                    // unset instead of discarding the whole ad.
                    try {
                        sparseArray.put(8075, boundData.getExtraInfo());
                    } catch (Throwable ignored) {
                    }
                    try {
                        sparseArray.put(8564, AdDataHelper.extractInfo(boundData));
                    } catch (Throwable ignored) {
                    }
                    sparseArray.put(8059, 3);
                    // Client bidding stores the ECPM clamped at zero, so for example -1 becomes
                    // 0.0. Multi bidding stores the ECPM level instead, and with neither mode no
                    // price key is set.
                    if (adHolder.isClientBidding()) {
                        sparseArray.put(8016, Double.valueOf(Math.max(boundData.getECPM(), 0.0d)));
                    } else if (adHolder.isMultiBidding()) {
                        sparseArray.put(8058, boundData.getECPMLevel());
                    }
                    sparseArray.put(8033, Boolean.TRUE);
                    // The values are delivered before the view is cached and before its bridge is
                    // added to the success list.
                    adHolder.notifyNativeValue(sparseArray);
                    GdtNativeAdLoader.adCache.put(nativeExpressADView, adHolder);
                    arrayList.add(gmBridge);
                }
            }
            GdtNativeAdLoader gdtNativeAdLoader2 = this.owner;
            gdtNativeAdLoader2.loader.notifyAdSuccess(arrayList);
            return;
        }
        this.owner.loader.notifyAdFailed(80001, "list is empty");
    }

    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public void onNoAD(AdError adError) {
        // A null error still reports a failure, using 80001 and a fixed message, so the loader
        // always receives an outcome.
        if (adError != null) {
            this.owner.loader.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            this.owner.loader.notifyAdFailed(80001, "adError is null");
        }
    }

    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public void onRenderFail(NativeExpressADView nativeExpressADView) {
        if (GdtNativeAdLoader.adCache != null) {
            GdtAdHolderB gdtAdHolderB = (GdtAdHolderB) GdtNativeAdLoader.adCache.get(nativeExpressADView);
            if (gdtAdHolderB != null) {
                gdtAdHolderB.notifyRenderFail(nativeExpressADView, 80003, "渲染失败");
            }
        }
    }

    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        if (GdtNativeAdLoader.adCache != null) {
            GdtAdHolderB gdtAdHolderB = (GdtAdHolderB) GdtNativeAdLoader.adCache.get(nativeExpressADView);
            if (gdtAdHolderB != null) {
                gdtAdHolderB.notifyRenderSuccess(-1.0f, -2.0f);
            }
        }
    }
}
