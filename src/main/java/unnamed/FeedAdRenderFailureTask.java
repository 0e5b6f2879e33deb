/*
 * Runnable that handles a failed render of a feed ad, using the renderer, ad, code id, error
 * details and callback captured at creation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

public final class FeedAdRenderFailureTask implements Runnable {
    public final TTFeedAd feedAd;
    public final String codeId;
    public final int errorCode;
    public final String errorMessage;
    public final FeedAdRenderer renderer;
    public final Function1 callback;

    public FeedAdRenderFailureTask(FeedAdRenderer feedAdRenderer, TTFeedAd tTFeedAd, String str, int i, String str2, Function1 adLoadCallback) {
        this.renderer = feedAdRenderer;
        this.feedAd = tTFeedAd;
        this.codeId = str;
        this.errorCode = i;
        this.errorMessage = str2;
        this.callback = adLoadCallback;
    }

    @Override
    public final void run() {
        FeedAdRenderer feedAdRenderer = this.renderer;
        TTNativeAd failedAd = this.feedAd;
        // Only handle the failure if this ad is still the renderer's current one.
        if (feedAdRenderer.feedAd == failedAd) {
            // The warning carries the code id, the error code and the message.
            Log.w("FeedAd", StringHelper.buildFivePartsBuilder(this.errorCode, "信息流广告渲染失败：codeId=", this.codeId, ", code=", ", message=").append(this.errorMessage).toString());
            // The renderer's reference is cleared before the ad is destroyed, so it never points
            // at a destroyed ad, and the callback is then invoked with null instead of an ad.
            feedAdRenderer.feedAd = null;
            failedAd.destroy();
            this.callback.invoke(null);
        }
    }
}
