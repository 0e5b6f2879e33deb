/*
 * Receives render and display callbacks for one feed ad and forwards the render outcome to its
 * FeedAdRenderer. Neither success nor failure is handled inside the callback. Each posts a task
 * carrying the ad, the code id and the Function1 to the host's mainHandler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public final class FeedAdRenderListener implements MediationExpressRenderListener {
    public final String codeId;
    public final FeedAdRenderer host;
    public final TTFeedAd feedAd;
    public final Function1 tracker;
    public final Activity activity;

    public FeedAdRenderListener(String codeId, FeedAdRenderer host, TTFeedAd feedAd, Function1 tracker, Activity activity) {
        this.codeId = codeId;
        this.host = host;
        this.feedAd = feedAd;
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public final void onAdClick() {
    }

    @Override
    public final void onAdShow() {
        // Only logs the code id under the FeedAd tag; showing the ad triggers no other work.
        Log.d("FeedAd", "\u4fe1\u606f\u6d41\u5e7f\u544a\u5df2\u5c55\u793a\uff1acodeId=" + codeId);
    }

    @Override
    public final void onRenderFail(View view, String message, int code) {
        // A null message throws here, before the failure task is posted.
        message.getClass();
        FeedAdRenderer host = this.host;
        host.mainHandler.post(new FeedAdRenderFailureTask(host, this.feedAd, codeId, code, message, tracker));
    }

    @Override
    public final void onRenderSuccess(View view, float width, float height, boolean success) {
        FeedAdRenderer host = this.host;
        host.mainHandler.post(new FeedAdRenderSuccessTask(host, feedAd, activity, codeId, tracker, (byte) 0));
    }
}
