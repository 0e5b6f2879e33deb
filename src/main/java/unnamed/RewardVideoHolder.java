/*
 * Holds a non-null ad id, a rewarded flag and a reward video ad object; the flag starts false and
 * the ad starts null.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public final class RewardVideoHolder {
    public final String adId;
    public boolean rewarded;
    public TTRewardVideoAd rewardVideoAd;

    public RewardVideoHolder(String str, String str2) {
        str.getClass();
        this.adId = str;
    }
}
