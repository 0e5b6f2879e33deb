/*
 * Tears down an ad when the user picks a dislike option. onSelected resets the shared AdConfig,
 * detaches its view, clears its references, destroys the ad at most once and then runs the saved
 * dismiss action; onCancel and onShow do nothing.
 */
package unnamed;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public final class AdDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final AdConfig owner;

    public AdDislikeCallback(AdConfig owner) {
        this.owner = owner;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public final void onCancel() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public final void onSelected(int position, String value, boolean enforce) {
        AdConfig config = this.owner;
        // Read before the field is set to null below, so the action still runs after teardown.
        DismissAction dismissAction = config.onDismiss;
        config.reset();
        ViewGroup container = config.container;
        if (container != null) {
            container.removeView(config.adView);
            config.container = null;
            config.onDismiss = null;
            // The destroyed flag makes a repeated selection skip a second destroy call.
            if (config.shouldDestroy && !config.destroyed) {
                config.destroyed = true;
                config.ad.destroy();
            }
        }
        if (dismissAction != null) {
            dismissAction.invoke();
        }
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public final void onShow() {
    }
}
