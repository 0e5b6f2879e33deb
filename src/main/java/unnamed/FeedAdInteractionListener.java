/*
 * Interaction listener for a native feed ad. It ignores both click callbacks and, when the ad is
 * shown, writes only a debug log line tagged FeedAd that includes codeId.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

public final class FeedAdInteractionListener implements TTNativeAd.AdInteractionListener {
    public final String codeId;

    public FeedAdInteractionListener(String codeId2) {
        this.codeId = codeId2;
    }

    @Override
    public final void onAdClicked(View view, TTNativeAd ttNativeAd) {
    }

    @Override
    public final void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
    }

    @Override
    public final void onAdShow(TTNativeAd ttNativeAd) {
        Log.d("FeedAd", "自渲染信息流广告已展示：codeId=" + this.codeId);
    }
}
