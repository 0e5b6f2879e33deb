/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.ads.rewardvideo.RewardVideoAD, which no package
 * registry serves. It never holds an ad.
 */
package com.qq.e.ads.rewardvideo;

import com.qq.e.ads.LiteAbstractAD;

public class RewardVideoAD extends LiteAbstractAD {
}
