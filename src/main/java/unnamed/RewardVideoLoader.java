/*
 * Builds a rewarded-video ad request for a given code id and the current user, then asks the ad
 * SDK to load it. The user id is read from the user store's flow, and a RewardVideoHolder carries
 * the code id and user id. A RewardVideoCaller built from the holder, activity, listener, this loader
 * and a fresh Ref.BooleanRef goes to the SDK inside a RewardVideoListener. The holder's rewarded
 * flag lets the request go out only once.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import kotlin.jvm.internal.Ref;

public final class RewardVideoLoader {

    public final FundSettingsManager adConfig;

    public final SettingsStore2 userStore;

    public RewardVideoLoader(FundSettingsManager adConfig, SettingsStore2 userStore) {
        adConfig.getClass();
        userStore.getClass();
        this.adConfig = adConfig;
        this.userStore = userStore;
    }

    public final void loadRewardVideo(Activity activity, String str, TaggedHolder listener) {
        activity.getClass();
        str.getClass();

        final Ref.BooleanRef done = new Ref.BooleanRef();
        String userId = ((PreferenceUpdate) this.userStore.flow.getValue()).userId;
        // An absent user id becomes an empty string, so the holder and the ad slot never get null.
        if (userId == null) {
            userId = "";
        }

        RewardVideoHolder verifierHolder = new RewardVideoHolder(str, userId);
        RewardVideoCaller caller = new RewardVideoCaller(
                verifierHolder, activity, listener, this, str, done);

        // The request is sent only while the holder's rewarded flag is still false. The flag is
        // set before the load starts, so this holder cannot send a second request.
        if (!verifierHolder.rewarded) {
            verifierHolder.rewarded = true;
            AdSlot slot = new AdSlot.Builder().setCodeId(str).setOrientation(1).setUserID(userId).setRewardName("").setRewardAmount(0)
                    .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("gromoreExtra", "").build()).build();
            slot.getClass();

            TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(activity);
            // If the SDK returns no ad native, nothing is loaded and the listener is never reached
            // through this call.
            if (adManager != null) {
                adManager.loadRewardVideoAd(slot, new RewardVideoListener(verifierHolder, caller));
            }
        }
    }
}
