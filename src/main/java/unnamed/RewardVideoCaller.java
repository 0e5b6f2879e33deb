/*
 * The interaction listener of one rewarded-video request (RewardVideoLoader.loadRewardVideo),
 * handed to the SDK's load listener (RewardVideoListener) as its caller. It carries the request's
 * holder, activity, screen listener (TaggedHolder), loader, code id and reward flag, and passes
 * every ad callback to a RewardAdListener over the ad kept in the holder, with the screen listener,
 * loader, code id and flag in the slots RewardAdListener reads.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import kotlin.jvm.internal.Ref;

public final class RewardVideoCaller implements TTRewardVideoAd.RewardAdInteractionListener {
    public final RewardVideoHolder holder;
    public final Activity activity;
    public final TaggedHolder listener;
    public final RewardVideoLoader loader;
    public final String codeId;
    public final Ref.BooleanRef done;

    public RewardVideoCaller(RewardVideoHolder holder, Activity activity, TaggedHolder listener, RewardVideoLoader loader, String codeId, Ref.BooleanRef done) {
        this.holder = holder;
        this.activity = activity;
        this.listener = listener;
        this.loader = loader;
        this.codeId = codeId;
        this.done = done;
    }

    // Built per callback so it always sees the ad the holder keeps now.
    private RewardAdListener adListener() {
        return new RewardAdListener(new LoadingBinding(this.listener, this.loader, this.codeId, this.done), this.holder.rewardVideoAd);
    }

    @Override
    public final void onAdShow() {
        adListener().onAdShow();
    }

    @Override
    public final void onAdVideoBarClick() {
        adListener().onAdVideoBarClick();
    }

    @Override
    public final void onAdClose() {
        adListener().onAdClose();
    }

    @Override
    public final void onVideoComplete() {
        adListener().onVideoComplete();
    }

    @Override
    public final void onVideoError() {
        adListener().onVideoError();
    }

    @Override
    public final void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        adListener().onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
    }

    @Override
    public final void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        adListener().onRewardArrived(isRewardValid, rewardType, extraInfo);
    }

    @Override
    public final void onSkippedVideo() {
        adListener().onSkippedVideo();
    }
}
