/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.AdSlot (no package registry serves it): the
 * request description, kept as given.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {
    /**
     * The request values are public final fields in this stub and are read directly, unlike
     * Pangle's AdSlot, which keeps them private behind getters such as getCodeId.
     */
    public final String codeId;
    public final int width;
    public final int height;
    public final int orientation;
    public final String userId;
    public final String rewardName;
    public final int rewardAmount;
    public final MediationAdSlot mediationAdSlot;

    AdSlot(Builder b) {
        this.codeId = b.codeId;
        this.width = b.width;
        this.height = b.height;
        this.orientation = b.orientation;
        this.userId = b.userId;
        this.rewardName = b.rewardName;
        this.rewardAmount = b.rewardAmount;
        this.mediationAdSlot = b.mediationAdSlot;
    }

    public String getCodeId() {
        return codeId;
    }

    public static final class Builder {
        String codeId;
        int width;
        int height;
        int orientation;
        String userId;
        String rewardName;
        int rewardAmount;
        MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
