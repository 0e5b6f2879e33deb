/*
 * Bridges callbacks from several ad SDK listener interfaces onto the app's own wrapper objects, so
 * one adapter class serves splash, reward video, interstitial, banner, native, express video,
 * dialog and APK download events. The constructor fixes adKind and target. Each callback then uses
 * adKind to choose which wrapper type target is cast to, and a mismatch throws ClassCastException.
 * Most callbacks forward by building a SparseArray message with an event code under key -99999987
 * and calling apply on a stored callback. Load-type callbacks create an inner holder on the target
 * once and cache it. Later show, click and close events go only through that holder's callback, so
 * they are dropped until a load event has run.
 */
package unnamed;

import android.util.SparseArray;

import com.kwad.sdk.api.KsApkDownloadListener;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements nine listener interfaces at once, so one instance can be registered with any of these
 * SDK objects. A callback that fires on an instance whose target is of a different type fails at
 * its cast.
 */
public final class AdListenerAdapter implements NativeADEventListener, KsApkDownloadListener, NativeADUnifiedListener, 
        UnifiedBannerADListener, GDTAppDialogClickListener, 
        UnifiedInterstitialADListener, NativeExpressMediaListener, RewardVideoADListener, SplashADListener {
    /**
     * Chooses, per callback, which wrapper type target is cast to. The same value can mean
     * different types in different callbacks: 4 means NativeAdHolder in onNoAD but falls to the
     * SplashAdHolder branch in onADClicked, which has no case 4.
     */
    public final byte adKind;
    /**
     * Receives every event. Its runtime type must match what the adKind-selected branch casts to.
     * No null check is made, so a null target makes the first field access or method call throw
     * NullPointerException.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a wrong pairing of kind and wrapper only shows up when a
     * callback fires and casts.
     */
    public AdListenerAdapter(byte adKind, Object adWrapper) {
        this.adKind = adKind;
        this.target = adWrapper;
    }

    private final void reportError(AdError error) {}
    private final void reportFailure(AdError error) {}
    private final void cleanUp() {}
    private final void releaseResources() {}
    private final void resetState() {}
    private final void onPrepare() {}
    private final void onStart() {}
    private final void onStop() {}
    private final void onPause() {}
    private final void onResume() {}
    private final void onFinish() {}

    /**
     * Reward-video click; there is no adKind switch, so target must always be a
     * RewardVideoHolder2. It reads the inner holder created by onADLoad or onVideoCached, so a
     * click that arrives before either of those reaches nobody.
     */
    @Override
    public void onADClick() {
        SdkReporter.logDebug("adn onADClick");
        RewardCallbackHolder callbackHolder = ((RewardVideoHolder2) this.target).holder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> intArray = new SparseArray<>();
                // Uses the same code, 60004, that the splash and interstitial branches of
                // onADClicked send; only the receiving holder differs.
                CommonUtils.putIntAndClass(60004, intArray, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(intArray);
            }
        }
    }

    /**
     * Dispatches by adKind. Kinds 1 and 3 go to notifier objects, kind 5 goes to the banner's
     * mGMAd function, and kinds 7 and 8 go to interstitial inner holders. Every other kind,
     * including 0, 2 and 4, is treated as a splash holder.
     */
    @Override
    public void onADClicked() {
        switch (this.adKind) {
            default: {
                SdkReporter.logDebug("onADClicked");
                // Goes through the NativeAdHolder built in onADLoaded(long), not through the
                // SplashAdHolder's own callback, so splash clicks before the load result are
                // dropped.
                NativeAdHolder callbackHolder = ((SplashAdHolder) this.target).holder;
                if (callbackHolder != null && callbackHolder.callback != null) {
                    SparseArray<Object> intArray = new SparseArray<>();
                    CommonUtils.putIntAndClass(60004, intArray, -99999987, -99999985, Void.class);
                    callbackHolder.callback.apply(intArray);
                }
                return;
            }
            case 1: {
                ((ClickShowNotifier) this.target).notifyOnClickAd();
                return;
            }
            case 3: {
                ((ExposureNotifier) this.target).notifyOnClickAd();
                return;
            }
            case 5: {
                BannerHolder bannerHolder = (BannerHolder) this.target;
                // Banner events use their own codes (1009 for click, 1008 for exposure, 1014 for
                // close, 1016 for leaving the app). They go straight to mGMAd with no inner
                // holder, so they need no prior load event.
                if (bannerHolder.mGMAd != null) {
                    SparseArray<Object> intArray = new SparseArray<>();
                    CommonUtils.putIntAndClass(1009, intArray, -99999987, -99999985, Void.class);
                    bannerHolder.mGMAd.apply(intArray);
                }
                return;
            }
            case 7: {
                SdkReporter.logDebug("onADClicked");
                // Kind 7's inner holder is filled by onVideoCached or onADReceive, whichever fires
                // first. Until then the early return leaves the click unreported.
                InterstitialHolder callbackHolder = ((InterstitialAdHolder2) this.target).holder;
                if (callbackHolder == null || callbackHolder.callback == null) {
                    return;
                }
                SparseArray<Object> intArray = new SparseArray<>();
                CommonUtils.putIntAndClass(60004, intArray, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(intArray);
                return;
            }
            case 8: {
                SdkReporter.logDebug("onADClicked");
                // Kind 8's inner holder is created only by the default branch of onADReceive,
                // because onVideoCached ignores kind 8.
                InterstitialHolder callbackHolder = ((InterstitialCallbackHolder) this.target).holder;
                if (callbackHolder != null) {
                    if (callbackHolder.callback != null) {
                        SparseArray<Object> intArray = new SparseArray<>();
                        CommonUtils.putIntAndClass(60004, intArray, -99999987, -99999985, Void.class);
                        callbackHolder.callback.apply(intArray);
                    }
                }
                return;
            }
        }
    }

    /**
     * Every kind from 0 to 13 returns at once, and the default branch does nothing either, so this
     * error is ignored for all kinds. In this class only onNoAD, onError and onVideoError forward
     * errors.
     */
    @Override
    public void onADError(AdError adError) {
        int adn = this.adKind;
        switch (adn) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return;
            default:
        }
    }

    /**
     * Reward-video failure. It is sent through the outer RewardVideoHolder2 callback rather than
     * the inner holder, so it is delivered even when no load event has created the inner holder.
     */
    @Override
    public void onError(AdError adError) {
        SdkReporter.logDebug("adnOnError adError = " + adError);
        RewardVideoHolder2 rewardVideoHolder = (RewardVideoHolder2) this.target;
        if (rewardVideoHolder.callback != null) {
            SparseArray<Object> resultArray = new SparseArray<>();
            // Code 60001 under -99999987, with null at -99999985, is the failure header shared by
            // onError and by the onNoAD branches other than banner and native list.
            resultArray.put(-99999987, 60001);
            resultArray.put(-99999985, null);
            // The AdError is not placed directly; it is wrapped in an AdErrorAdapterFunction under
            // key 50006, as in every failure message here.
            resultArray.put(50006, new AdErrorAdapterFunction(adError));
            rewardVideoHolder.callback.apply(resultArray);
        }
    }

    /**
     * This and the other download callbacks ignore adKind and always cast target to
     * DownloadNotifier. This callback has no arguments, so every value passed on is a fixed -1 or
     * null.
     */
    @Override
    public void onDownloadFailed() {
        ((DownloadNotifier) this.target).notifyOnDownloadFailed(-1L, -1L, null, null);
    }

    /**
     * Splash load success. If the splash holder has no callback, nothing happens: the inner holder
     * is not created either, and later click, exposure and dismiss events for that splash are
     * dropped.
     */
    @Override
    public void onADLoaded(long expireTimestamp) {
        SdkReporter.logDebug("onADLoaded expireTimestamp = " + expireTimestamp);
        SplashAdHolder splashAdHolder = (SplashAdHolder) this.target;
        if (splashAdHolder.callback != null) {
            // Creates the inner NativeAdHolder only once. A repeated load event reuses it, so the
            // receiver sees the same object each time and later events keep reaching the callback
            // set on it.
            if (splashAdHolder.holder == null) {
                SplashAD splashAD = splashAdHolder.ad;
                NativeAdHolder nativeHolder = new NativeAdHolder((byte) 1);
                nativeHolder.ad = splashAD;
                // The inner holder keeps both the SplashAD and a reference back to this outer
                // wrapper.
                nativeHolder.owner = splashAdHolder;
                splashAdHolder.holder = nativeHolder;
            }
            SparseArray<Object> resultArray = new SparseArray<>();
            resultArray.put(-99999987, 60000);
            resultArray.put(-99999985, null);
            resultArray.put(50005, splashAdHolder.holder);
            // The SDK's expiry timestamp is passed on unchanged under 50012; no other load message
            // in this class carries it.
            resultArray.put(50012, expireTimestamp);
            splashAdHolder.callback.apply(resultArray);
        }
    }

    /**
     * Load-failure dispatch: 4 is a native holder, 5 is a banner, 7 and 8 are interstitial holders
     * and 10 is a native list. Every other kind is cast to SplashAdHolder.
     */
    @Override
    public void onNoAD(AdError adError) {
        switch (this.adKind) {
            default: {
                SdkReporter.logDebug("onNoAD adError = " + adError);
                SplashAdHolder splashAdHolder = (SplashAdHolder) this.target;
                if (splashAdHolder.callback != null) {
                    SparseArray<Object> resultArray = new SparseArray<>();
                    resultArray.put(-99999987, 60001);
                    resultArray.put(-99999985, null);
                    resultArray.put(50006, new AdErrorAdapterFunction(adError));
                    splashAdHolder.callback.apply(resultArray);
                }
                return;
            }
            case 4: {
                SdkReporter.logDebug("onNoAD adError = " + adError);
                NativeAdHolder nativeAdHolder = (NativeAdHolder) this.target;
                if (nativeAdHolder.callback != null) {
                    SparseArray<Object> resultArray = new SparseArray<>();
                    resultArray.put(-99999987, 60001);
                    resultArray.put(-99999985, null);
                    resultArray.put(50006, new AdErrorAdapterFunction(adError));
                    nativeAdHolder.callback.apply(resultArray);
                }
                return;
            }
            case 5: {
                BannerHolder bannerHolder = (BannerHolder) this.target;
                // The notified flag is shared with onADReceive. Whichever of success or failure
                // arrives first is reported to the platform and the other is dropped; for example,
                // onADReceive followed by onNoAD yields only the success.
                if (!bannerHolder.notified) {
                    bannerHolder.notified = true;
                    // A null adError still produces a failure report, with code -1 and a fixed
                    // fallback message.
                    bannerHolder.request.platform.notifyAdFailed(
                            adError != null ? adError.getErrorCode() : -1,
                            adError != null ? adError.getErrorMsg() : "\u4f4d\u7f6e\u9519\u8bef");
                }
                return;
            }
            case 7: {
                SdkReporter.logDebug("adnOnError adError = " + adError);
                InterstitialAdHolder2 interstitialAdHolder = (InterstitialAdHolder2) this.target;
                if (interstitialAdHolder.callback != null) {
                    SparseArray<Object> resultArray = new SparseArray<>();
                    resultArray.put(-99999987, 60001);
                    resultArray.put(-99999985, null);
                    resultArray.put(50006, new AdErrorAdapterFunction(adError));
                    interstitialAdHolder.callback.apply(resultArray);
                }
                return;
            }
            case 8: {
                SdkReporter.logDebug("adnOnError adError = " + adError);
                InterstitialCallbackHolder callbackHolder = (InterstitialCallbackHolder) this.target;
                if (callbackHolder.callback != null) {
                    SparseArray<Object> resultArray = new SparseArray<>();
                    resultArray.put(-99999987, 60001);
                    resultArray.put(-99999985, null);
                    resultArray.put(50006, new AdErrorAdapterFunction(adError));
                    callbackHolder.callback.apply(resultArray);
                }
                return;
            }
            case 10: {
                SdkReporter.logDebug("onNoAD adError = " + adError);
                NativeListHolder listHolder = (NativeListHolder) this.target;
                // The native list holder handles the error through its own reportError, so no
                // failure message is built here.
                listHolder.reportError(adError);
                return;
            }
        }
    }

    /**
     * Only progress comes from the SDK. The two -1 values and the trailing 2 are the same for
     * every update.
     */
    @Override
    public void onProgressUpdate(int progress) {
        ((DownloadNotifier) this.target).notifyOnProgressUpdate(-1L, -1L, progress, 2);
    }

    @Override
    public void onInstalled() {
        ((DownloadNotifier) this.target).notifyOnInstalled(null, null);
    }

    /**
     * Kind 1 reports the show to its ClickShowNotifier. Every other kind is cast to
     * ExposureNotifier, which matches kind 3 in onADClicked.
     */
    @Override
    public void onADExposed() {
        int adn = this.adKind;
        switch (adn) {
            case 1:
                ((ClickShowNotifier) this.target).notifyOnShowAd();
                return;
            default:
                ((ExposureNotifier) this.target).notifyOnShowAd();
                return;
        }
    }

    /**
     * Dialog button events need both the controller's config and its init callback; with either
     * one missing, the click is dropped. The SDK's button value travels under 8095 next to code
     * 8212, so onButtonClick(2) sends 2 under 8095.
     */
    @Override
    public void onButtonClick(int extraValue) {
        AdDialogController controller = (AdDialogController) this.target;
        if (controller.config == null || controller.config.getInitCallback() == null) {
            return;
        }
        SparseArray<Object> eventMap = new SparseArray<>();
        CommonUtils.putIntAndClass(8212, eventMap, -99999987, -99999985, Void.class);
        eventMap.put(8095, extraValue);
        controller.config.getInitCallback().apply(eventMap);
    }

    /**
     * Not forwarded; exposure is reported through onADExposure and onADExposed.
     */
    @Override
    public void onADExpose() {
    }

    /**
     * Mirrors onADClicked. Kind 5 sends banner code 1008, kinds 7 and 8 send 60009 through their
     * interstitial inner holders, and any other kind is a splash whose inner holder receives
     * 60009. There are no branches for kinds 1 and 3, so they fall to the splash cast.
     */
    @Override
    public void onADExposure() {
        switch (this.adKind) {
            default: {
                SdkReporter.logDebug("onADExposure");
                NativeAdHolder callbackHolder = ((SplashAdHolder) this.target).holder;
                if (callbackHolder != null && callbackHolder.callback != null) {
                    SparseArray<Object> intArray = new SparseArray<>();
                    CommonUtils.putIntAndClass(60009, intArray, -99999987, -99999985, Void.class);
                    callbackHolder.callback.apply(intArray);
                }
                return;
            }
            case 5: {
                BannerHolder bannerHolder = (BannerHolder) this.target;
                if (bannerHolder.mGMAd != null) {
                    SparseArray<Object> intArray = new SparseArray<>();
                    CommonUtils.putIntAndClass(1008, intArray, -99999987, -99999985, Void.class);
                    bannerHolder.mGMAd.apply(intArray);
                }
                return;
            }
            case 7: {
                SdkReporter.logDebug("onADExposure");
                InterstitialHolder callbackHolder = ((InterstitialAdHolder2) this.target).holder;
                if (callbackHolder == null || callbackHolder.callback == null) {
                    return;
                }
                SparseArray<Object> intArray = new SparseArray<>();
                CommonUtils.putIntAndClass(60009, intArray, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(intArray);
                return;
            }
            case 8: {
                SdkReporter.logDebug("onADExposure");
                InterstitialHolder callbackHolder = ((InterstitialCallbackHolder) this.target).holder;
                if (callbackHolder == null || callbackHolder.callback == null) {
                    return;
                }
                SparseArray<Object> intArray = new SparseArray<>();
                CommonUtils.putIntAndClass(60009, intArray, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(intArray);
                return;
            }
        }
    }

    /**
     * Reward-video close, sent as 60006 through the inner holder. onADClosed uses the same code
     * for interstitial close.
     */
    @Override
    public void onADClose() {
        SdkReporter.logDebug("adn onADClose");
        RewardCallbackHolder callbackHolder = ((RewardVideoHolder2) this.target).holder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> intArray = new SparseArray<>();
                CommonUtils.putIntAndClass(60006, intArray, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(intArray);
            }
        }
    }

    /**
     * Kind 5 sends banner code 1014 and kind 7 uses InterstitialAdHolder2. Every other kind is
     * cast to InterstitialCallbackHolder, unlike onADClicked, where the default is splash.
     */
    @Override
    public void onADClosed() {
        switch (this.adKind) {
            case 5: {
                BannerHolder bannerHolder = (BannerHolder) this.target;
                if (bannerHolder.mGMAd != null) {
                    SparseArray<Object> intArray = new SparseArray<>();
                    CommonUtils.putIntAndClass(1014, intArray, -99999987, -99999985, Void.class);
                    bannerHolder.mGMAd.apply(intArray);
                }
                return;
            }
            case 7: {
                SdkReporter.logDebug("onADClose");
                InterstitialHolder callbackHolder = ((InterstitialAdHolder2) this.target).holder;
                if (callbackHolder != null) {
                    if (callbackHolder.callback != null) {
                        SparseArray<Object> intArray = new SparseArray<>();
                        CommonUtils.putIntAndClass(60006, intArray, -99999987, -99999985, Void.class);
                        callbackHolder.callback.apply(intArray);
                    }
                }
                return;
            }
            default: {
                SdkReporter.logDebug("onADClose");
                InterstitialHolder callbackHolder = ((InterstitialCallbackHolder) this.target).holder;
                if (callbackHolder != null) {
                    if (callbackHolder.callback != null) {
                        SparseArray<Object> intArray = new SparseArray<>();
                        CommonUtils.putIntAndClass(60006, intArray, -99999987, -99999985, Void.class);
                        callbackHolder.callback.apply(intArray);
                    }
                }
                return;
            }
        }
    }

    /**
     * Splash dismissal, code 60013, sent through the inner holder created on load. target must be
     * a SplashAdHolder whatever adKind is.
     */
    @Override
    public void onADDismissed() {
        SdkReporter.logDebug("onADDismissed");
        NativeAdHolder callbackHolder = ((SplashAdHolder) this.target).holder;
        if (callbackHolder != null && callbackHolder.callback != null) {
            SparseArray<Object> intArray = new SparseArray<>();
            CommonUtils.putIntAndClass(60013, intArray, -99999987, -99999985, Void.class);
            callbackHolder.callback.apply(intArray);
        }
    }

    @Override
    public void onPaused(int progress) {
        ((DownloadNotifier) this.target).notifyOnDownloadPause(-1L, -1L, null, null);
    }

    /**
     * Reward-video load success. The inner RewardCallbackHolder is built here or in onVideoCached,
     * and both hand the same instance on under 50005. Later show, click, reward and close events
     * read that instance's callback.
     */
    @Override
    public void onADLoad() {
        SdkReporter.logDebug("adn onADLoad");
        RewardVideoHolder2 videoHolder = (RewardVideoHolder2) this.target;
        if (videoHolder.callback != null) {
            // Whichever of onADLoad and onVideoCached fires first creates the holder, and the
            // other reuses it instead of replacing it.
            if (videoHolder.holder == null) {
                RewardVideoAD rewardVideoAD = videoHolder.ad;
                RewardCallbackHolder callbackHolder = new RewardCallbackHolder((byte) 1);
                callbackHolder.ad = rewardVideoAD;
                videoHolder.holder = callbackHolder;
            }
            SparseArray<Object> resultArray = new SparseArray<>();
            resultArray.put(-99999987, 60000);
            resultArray.put(-99999985, null);
            resultArray.put(50005, videoHolder.holder);
            videoHolder.callback.apply(resultArray);
        }
    }

    /**
     * Code 60002 goes only through the inner holder, so a show with no prior load event is
     * dropped.
     */
    @Override
    public void onADShow() {
        SdkReporter.logDebug("adn onADShow");
        RewardCallbackHolder callbackHolder = ((RewardVideoHolder2) this.target).holder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> intArray = new SparseArray<>();
                CommonUtils.putIntAndClass(60002, intArray, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(intArray);
            }
        }
    }

    /**
     * Native list load. Kind 4 builds NativeItemWrapper entries for a NativeAdHolder, and every
     * other kind builds NativeItemHolder entries for a NativeListHolder. Both drop the event when
     * the callback or the list is null, but an empty list still sends a success with an empty item
     * list.
     */
    @Override
    public void onADLoaded(List list) {
        switch (this.adKind) {
            case 4: {
                SdkReporter.logDebug("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                NativeAdHolder nativeAdHolder = (NativeAdHolder) this.target;
                if (nativeAdHolder.callback != null && list != null) {
                    SparseArray<Object> resultArray = new SparseArray<>();
                    resultArray.put(-99999987, 60000);
                    resultArray.put(-99999985, null);
                    // The item list keeps the SDK's order and size; for example, three ads give
                    // three wrappers at indexes 0 to 2.
                    ArrayList<Object> items = new ArrayList<>(list.size());
                    for (Object item : list) {
                        NativeItemWrapper wrapper = new NativeItemWrapper();
                        wrapper.exposed = false;
                        // Each wrapper starts unexposed and gets its own listener bound to it, so
                        // each ad has a separate listener tied to its own wrapper.
                        wrapper.listener = new NativeItemListener(wrapper);
                        // Every element must be a NativeUnifiedADData. Any other element throws
                        // ClassCastException mid-loop, and nothing is sent for the batch.
                        wrapper.data = (NativeUnifiedADData) item;
                        items.add(wrapper);
                    }
                    resultArray.put(50015, items);
                    nativeAdHolder.callback.apply(resultArray);
                }
                return;
            }
            default: {
                SdkReporter.logDebug("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                NativeListHolder listHolder = (NativeListHolder) this.target;
                if (listHolder.callback != null && list != null) {
                    SparseArray<Object> resultArray = new SparseArray<>();
                    ArrayList<Object> items = new ArrayList<>(list.size());
                    for (Object item : list) {
                        NativeItemHolder itemHolder = new NativeItemHolder();
                        itemHolder.exposed = false;
                        itemHolder.listener = new NativeMediaListener(itemHolder);
                        itemHolder.data = (NativeUnifiedADData) item;
                        items.add(itemHolder);
                    }
                    // Items are put before the header keys here, unlike the kind 4 branch. This
                    // makes no difference, because a SparseArray is ordered by key, not by
                    // insertion.
                    resultArray.put(50015, items);
                    resultArray.put(-99999987, 60000);
                    resultArray.put(-99999985, null);
                    listHolder.callback.apply(resultArray);
                }
                return;
            }
        }
    }

    @Override
    public void onIdle() {
        ((DownloadNotifier) this.target).notifyOnIdel();
    }

    /**
     * Video cache ready, sent as 60003 with the inner holder under 50005. Kind 7 builds an
     * InterstitialHolder with byte 0, kind 8 ignores this event, and every other kind is treated
     * as reward video.
     */
    @Override
    public void onVideoCached() {
        switch (this.adKind) {
            case 7: {
                SdkReporter.logDebug("adn onVideoCached");
                InterstitialAdHolder2 interstitialAdHolder = (InterstitialAdHolder2) this.target;
                if (interstitialAdHolder.callback != null) {
                    // If onADReceive already created the holder, this event reuses it, so both
                    // messages carry the same object.
                    if (interstitialAdHolder.holder == null) {
                        UnifiedInterstitialAD unifiedAD = interstitialAdHolder.ad;
                        InterstitialHolder callbackHolder = new InterstitialHolder((byte) 0);
                        callbackHolder.ad = unifiedAD;
                        interstitialAdHolder.holder = callbackHolder;
                    }
                    SparseArray<Object> resultArray = new SparseArray<>();
                    resultArray.put(-99999987, 60003);
                    resultArray.put(-99999985, null);
                    resultArray.put(50005, interstitialAdHolder.holder);
                    interstitialAdHolder.callback.apply(resultArray);
                }
                return;
            }
            case 8: {
                return;
            }
            default: {
                SdkReporter.logDebug("adn onVideoCached");
                RewardVideoHolder2 videoHolder = (RewardVideoHolder2) this.target;
                if (videoHolder.callback != null) {
                    if (videoHolder.holder == null) {
                        RewardVideoAD rewardVideoAD = videoHolder.ad;
                        RewardCallbackHolder callbackHolder = new RewardCallbackHolder((byte) 1);
                        callbackHolder.ad = rewardVideoAD;
                        videoHolder.holder = callbackHolder;
                    }
                    SparseArray<Object> resultArray = new SparseArray<>();
                    resultArray.put(-99999987, 60003);
                    resultArray.put(-99999985, null);
                    resultArray.put(50005, videoHolder.holder);
                    videoHolder.callback.apply(resultArray);
                }
                return;
            }
        }
    }

    @Override
    public void onDownloadStarted() {
        ((DownloadNotifier) this.target).notifyOnDownloadStarted();
    }

    /**
     * Ignored for every kind: all listed kinds return at once and the default does nothing.
     */
    @Override
    public void onADStatusChanged() {
        switch (this.adKind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13: {
                return;
            }
            default:
        }
    }

    /**
     * Splash tick and present callbacks are not forwarded.
     */
    @Override
    public void onADTick(long millis) {
    }

    @Override
    public void onADPresent() {
    }

    /**
     * Express video completion reports 60005 through the NativeExpressHolder's own callback, with
     * no inner holder. The view argument is only logged.
     */
    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        SdkReporter.logDebug("onVideoComplete nativeExpressADView = " + nativeExpressADView);
        NativeExpressHolder expressAdHolder = (NativeExpressHolder) this.target;
        if (expressAdHolder.callback != null) {
            SparseArray<Object> resultArray = new SparseArray<>();
            CommonUtils.putIntAndClass(60005, resultArray, -99999987, -99999985, Void.class);
            expressAdHolder.callback.apply(resultArray);
        }
    }

    /**
     * Kind 7 ignores this event. Other kinds are cast to InterstitialCallbackHolder and send 60011
     * through its inner holder, so nothing is sent before onADReceive.
     */
    @Override
    public void onADOpened() {
        switch (this.adKind) {
            case 7: {
                return;
            }
            default: {
                SdkReporter.logDebug("onADOpened");
                InterstitialHolder callbackHolder = ((InterstitialCallbackHolder) this.target).holder;
                if (callbackHolder != null) {
                    if (callbackHolder.callback != null) {
                        SparseArray<Object> intArray = new SparseArray<>();
                        CommonUtils.putIntAndClass(60011, intArray, -99999987, -99999985, Void.class);
                        callbackHolder.callback.apply(intArray);
                    }
                }
                return;
            }
        }
    }

    /**
     * The express video init, loading, ready, start, page and pause callbacks are not forwarded;
     * only completion and error reach the holder.
     */
    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onDownloadFinished() {
        ((DownloadNotifier) this.target).notifyOnDownloadFinished(-1L, null, null);
    }

    /**
     * Reward grant, code 60007, sent through the inner holder. The SDK's map is placed under 50010
     * as the same object, not copied into a new structure.
     */
    @Override
    public void onReward(Map map) {
        CommonUtils.logMapDebug("adn onReward map = ", map);
        RewardCallbackHolder callbackHolder = ((RewardVideoHolder2) this.target).holder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> intArray = new SparseArray<>();
                CommonUtils.putIntAndClass(60007, intArray, -99999987, -99999985, Void.class);
                intArray.put(50010, map);
                callbackHolder.callback.apply(intArray);
            }
        }
    }

    /**
     * Render success is ignored for every kind: both case groups and the default return without
     * acting.
     */
    @Override
    public void onRenderSuccess() {
        int adn = this.adKind;
        switch (adn) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13: {
                return;
            }
            case 7:
            case 8: {
                return;
            }
            default:
        }
    }

    /**
     * Like onRenderSuccess, no kind reacts to a render failure.
     */
    @Override
    public void onRenderFail() {
        int adn = this.adKind;
        switch (adn) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13: {
                return;
            }
            case 7:
            case 8: {
                return;
            }
            default:
        }
    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long reserved) {
    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {
    }

    /**
     * Express video error: code 60010, with Void.class rather than null at -99999985 and the
     * wrapped AdError under 50006. It is sent through the holder's own callback, so it needs no
     * prior load.
     */
    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        SdkReporter.logDebug("onVideoError nativeExpressADView = " + nativeExpressADView + " adError = " + adError);
        NativeExpressHolder expressAdHolder = (NativeExpressHolder) this.target;
        if (expressAdHolder.callback != null) {
            SparseArray<Object> resultArray = new SparseArray<>();
            resultArray.put(-99999987, 60010);
            resultArray.put(-99999985, Void.class);
            resultArray.put(50006, new AdErrorAdapterFunction(adError));
            expressAdHolder.callback.apply(resultArray);
        }
    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    /**
     * Reward-video completion uses 60005, the same code as express completion, but it goes through
     * the reward inner holder and needs a prior load event.
     */
    @Override
    public void onVideoComplete() {
        SdkReporter.logDebug("adn onVideoComplete");
        RewardCallbackHolder callbackHolder = ((RewardVideoHolder2) this.target).holder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> intArray = new SparseArray<>();
                CommonUtils.putIntAndClass(60005, intArray, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(intArray);
            }
        }
    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    /**
     * Kind 5 sends banner code 1016 and kind 7 ignores the event. Other kinds send 60012 through
     * the InterstitialCallbackHolder's inner holder.
     */
    @Override
    public void onADLeftApplication() {
        switch (this.adKind) {
            case 5: {
                BannerHolder bannerHolder = (BannerHolder) this.target;
                if (bannerHolder.mGMAd != null) {
                    SparseArray<Object> intArray = new SparseArray<>();
                    CommonUtils.putIntAndClass(1016, intArray, -99999987, -99999985, Void.class);
                    bannerHolder.mGMAd.apply(intArray);
                }
                return;
            }
            case 7: {
                return;
            }
            default: {
                SdkReporter.logDebug("onADLeftApplication");
                InterstitialHolder callbackHolder = ((InterstitialCallbackHolder) this.target).holder;
                if (callbackHolder != null && callbackHolder.callback != null) {
                    SparseArray<Object> intArray = new SparseArray<>();
                    CommonUtils.putIntAndClass(60012, intArray, -99999987, -99999985, Void.class);
                    callbackHolder.callback.apply(intArray);
                }
            }
        }
    }

    /**
     * Ad received. Kind 5 settles the banner price and reports success to the platform. Kind 7 and
     * all other kinds create or reuse an InterstitialHolder and send 60008 with it under 50005.
     */
    @Override
    public void onADReceive() {
        switch (this.adKind) {
            case 5: {
                BannerHolder bannerHolder = (BannerHolder) this.target;
                AdPlatformManager platformManager = bannerHolder.request;
                // Guarded by the same notified flag as onNoAD, so a second receive, or a receive
                // after a failure, is ignored.
                if (!bannerHolder.notified) {
                    bannerHolder.notified = true;
                    // With no banner ad object the price step is skipped, but success is still
                    // reported below.
                    if (bannerHolder.ad != null) {
                        // Client bidding takes the eCPM and clamps non-positive values to 0.0: 150
                        // becomes 150.0 and -1 becomes 0.0. Multi bidding records the level
                        // instead. With neither mode, no price is set.
                        if (platformManager.platform.isClientBidding()) {
                            int ecpm = bannerHolder.ad.getECPM();
                            bannerHolder.setCpm(ecpm > 0 ? ecpm : 0.0);
                        } else if (platformManager.platform.isMultiBidding()) {
                            bannerHolder.setCpmLevel(bannerHolder.ad.getECPMLevel());
                        }
                    }
                    // Success is reported even when no price could be set, and only for the first
                    // outcome, because of notified.
                    platformManager.platform.notifyAdSuccess(bannerHolder, bannerHolder.mGMAd);
                }
                return;
            }
            // Kind 7 shares its inner holder with onVideoCached, so whichever of the two fires
            // first decides the instance.
            case 7: {
                SdkReporter.logDebug("adn onADReceive");
                InterstitialAdHolder2 interstitialAdHolder = (InterstitialAdHolder2) this.target;
                if (interstitialAdHolder.callback != null) {
                    if (interstitialAdHolder.holder == null) {
                        UnifiedInterstitialAD unifiedAD = interstitialAdHolder.ad;
                        InterstitialHolder callbackHolder = new InterstitialHolder((byte) 0);
                        callbackHolder.ad = unifiedAD;
                        interstitialAdHolder.holder = callbackHolder;
                    }
                    SparseArray<Object> resultArray = new SparseArray<>();
                    resultArray.put(-99999987, 60008);
                    resultArray.put(-99999985, null);
                    resultArray.put(50005, interstitialAdHolder.holder);
                    interstitialAdHolder.callback.apply(resultArray);
                }
                return;
            }
            default: {
                SdkReporter.logDebug("adn onADReceive");
                InterstitialCallbackHolder callbackHolder = (InterstitialCallbackHolder) this.target;
                if (callbackHolder.callback != null) {
                    if (callbackHolder.holder == null) {
                        UnifiedInterstitialAD unifiedAD = callbackHolder.ad;
                        // This path marks the new holder with byte 1, while the kind 7 path and
                        // onVideoCached use byte 0.
                        InterstitialHolder interstitialHolder = new InterstitialHolder((byte) 1);
                        interstitialHolder.ad = unifiedAD;
                        callbackHolder.holder = interstitialHolder;
                    }
                    SparseArray<Object> resultArray = new SparseArray<>();
                    resultArray.put(-99999987, 60008);
                    resultArray.put(-99999985, null);
                    resultArray.put(50005, callbackHolder.holder);
                    callbackHolder.callback.apply(resultArray);
                }
                return;
            }
        }
    }
}
