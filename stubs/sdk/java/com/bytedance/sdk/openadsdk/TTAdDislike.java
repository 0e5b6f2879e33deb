/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdDislike (no package registry serves it): the
 * dislike callback an ad view reports to.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
