/*
 * Reacts to reward video callbacks by updating the view model held in the holder's TaggedHolder:
 * the holder's value is a FeedViewModel, or for type 4 the bill report's HomeViewModel, whose
 * report the reward unlocks (onRewardArrived). onAdShow hides the loading overlay and
 * stores the show time under the holder's key. onRewardArrived records whether the reward was
 * valid in the shared Ref.BooleanRef, and onAdClose reads that flag to choose between two toasts.
 * The order of the ad's callbacks therefore decides the toast: a close with no earlier reward
 * callback sees whatever the flag already held.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Ref;

public final class RewardAdListener implements TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * Shared state: root holds the tagged view model, endAlpha the completion flag, startAlpha the
     * loader and midAlpha the key string. The casts in the callbacks rely on these runtime types.
     */
    public final LoadingBinding holder;
    public final TTRewardVideoAd rewardVideoAd;

    public RewardAdListener(LoadingBinding loadingBinding, TTRewardVideoAd tTRewardVideoAd) {
        this.holder = loadingBinding;
        this.rewardVideoAd = tTRewardVideoAd;
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public final void onAdClose() {
        LoadingBinding loadingBinding = this.holder;
        Ref.BooleanRef completionFlag = (Ref.BooleanRef) loadingBinding.endAlpha;
        TaggedHolder taggedHolder = (TaggedHolder) loadingBinding.root;
        // The flag is set by onRewardArrived. True shows one toast; false hides the loading overlay first
        // and then shows the other toast.
        if (completionFlag.element) {
            int i = taggedHolder.type;
            Object obj = taggedHolder.value;
            switch (i) {
                case 4:
                    ((HomeViewModel) obj).messages.showMessage("\u5956\u52b1\u9886\u53d6\u6210\u529f");
                    return;
                default:
                    ((FeedViewModel) obj).analytics.showMessage("\u5956\u52b1\u9886\u53d6\u6210\u529f");
                    return;
            }
        }
        int i2 = taggedHolder.type;
        Object obj2 = taggedHolder.value;
        switch (i2) {
            case 4:
                CategoryRepository categoryRepository = ((HomeViewModel) obj2).messages;
                categoryRepository.hideLoading();
                categoryRepository.showMessage("\u5956\u52b1\u9886\u53d6\u5931\u8d25");
                return;
            default:
                CategoryRepository categoryRepository2 = ((FeedViewModel) obj2).analytics;
                categoryRepository2.hideLoading();
                categoryRepository2.showMessage("\u5956\u52b1\u9886\u53d6\u5931\u8d25");
                return;
        }
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public final void onAdShow() {
        Log.d("AD", "onAdShow - \u6fc0\u52b1\u5e7f\u544a\u5c55\u793a");
        LoadingBinding loadingBinding = this.holder;
        TaggedHolder taggedHolder = (TaggedHolder) loadingBinding.root;
        int i = taggedHolder.type;
        Object obj = taggedHolder.value;
        switch (i) {
            case 4:
                ((HomeViewModel) obj).messages.hideLoading();
                break;
            default:
                ((FeedViewModel) obj).analytics.hideLoading();
                break;
        }
        RewardVideoLoader rewardVideoLoader = (RewardVideoLoader) loadingBinding.startAlpha;
        FundSettingsManager fundSettingsManager = rewardVideoLoader.adConfig;
        String str = (String) loadingBinding.midAlpha;
        fundSettingsManager.getClass();
        str.getClass();
        // Stores the current elapsedRealtime, a monotonic clock unaffected by wall-clock changes,
        // under the key. A null key throws before the put.
        fundSettingsManager.cache.put(str, SystemClock.elapsedRealtime());
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public final void onAdVideoBarClick() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public final void onRewardArrived(boolean z, int i, Bundle bundle) {
        String str;
        MediationAdEcpmInfo showEcpm;
        MutableStateFlow mutableStateFlow;
        Object value;
        BillReportUiState billReportUiState;
        bundle.getClass();
        MediationBaseManager mediationManager = this.rewardVideoAd.getMediationManager();
        // Any missing link in the mediation chain leaves the ecpm text empty. That text only feeds
        // the log line at the end.
        if (mediationManager == null || (showEcpm = mediationManager.getShowEcpm()) == null || (str = showEcpm.getEcpm()) == null) {
            str = "";
        }
        // Stores the validity flag that onAdClose later reads to choose its toast.
        LoadingBinding loadingBinding = this.holder;
        ((Ref.BooleanRef) loadingBinding.endAlpha).element = z;
        TaggedHolder taggedHolder = (TaggedHolder) loadingBinding.root;
        int i2 = taggedHolder.type;
        Object obj = taggedHolder.value;
        switch (i2) {
            case 4:
                // The reward unlocks the report: the static flag is set before the state update.
                // The loop rereads the flow and retries compareAndSet until no other writer has
                // changed the value between the read and the write.
                HomeViewModel.rewardArrived = true;
                do {
                    mutableStateFlow = ((HomeViewModel) obj).uiState;
                    value = mutableStateFlow.getValue();
                    billReportUiState = (BillReportUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, BillReportUiState.copy$default(billReportUiState, 0L, null, null, null, null, null, false, 447)));
                break;
            default:
                // The view model is not touched here; the holder only logs, with an empty argument array.
                AdLogger.logger.getClass();
                Object[] objArr = new Object[0];
                LogUtil.infoAll(objArr);
                break;
        }
        Log.d("AD onRewardArrived", "isRewardValid: " + z + ", rewardType: " + i + ", extraInfo: " + bundle + ", ecpm: " + str);
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public final void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
        // Both strings are only checked for null; this callback has no other effect.
        str.getClass();
        str2.getClass();
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public final void onSkippedVideo() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public final void onVideoComplete() {
    }

    /**
     * On a video error, the holder's root receives a fixed failure text, and the completion flag
     * is left untouched.
     */
    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public final void onVideoError() {
        ((TaggedHolder) this.holder.root).setText("\u5e7f\u544a\u5c55\u793a\u5931\u8d25\u4e86\uff0c\u60c5\u7a0d\u540e\u518d\u8bd5");
    }
}
