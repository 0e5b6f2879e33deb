/*
 * The SDK listener of one rewarded-video request (RewardVideoLoader): a loaded or cached ad is kept
 * in the request's RewardVideoHolder for showing; an error frees the holder for another request and
 * reports a video error to the request's interaction listener (the caller), so the screen learns
 * that no reward will come.
 */
package unnamed;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public final class RewardVideoListener implements TTAdNative.RewardVideoAdListener {
    public final RewardVideoHolder holder;
    public final Object caller;

    public RewardVideoListener(RewardVideoHolder holder, Object caller) {
        this.holder = holder;
        this.caller = caller;
    }

    @Override
    public final void onError(int code, String message) {
        Log.w("RewardVideo", "loadRewardVideoAd failed: codeId=" + this.holder.adId + " " + code + " " + message);
        this.holder.rewarded = false;
        ((TTRewardVideoAd.RewardAdInteractionListener) this.caller).onVideoError();
    }

    @Override
    public final void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        this.holder.rewardVideoAd = ad;
    }

    @Override
    public final void onRewardVideoCached(TTRewardVideoAd ad) {
        this.holder.rewardVideoAd = ad;
    }
}
