/*
 * Receives feed-ad load results for one code id and hands them to the renderer by posting a task
 * to its main handler for both success and failure.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;

import java.util.List;

public final class FeedAdLoadListener implements TTAdNative.FeedAdListener {
    public final String codeId;
    public final FeedAdRenderer handler;
    public final Function1 adCallback;
    public final Activity activity;
    public final float density;

    public FeedAdLoadListener(String codeId, FeedAdRenderer handler, Function1 adCallback, Activity activity, float density) {
        this.codeId = codeId;
        this.handler = handler;
        this.adCallback = adCallback;
        this.activity = activity;
        this.density = density;
    }

    @Override
    public final void onError(int code, String message) {
        // A null message throws NullPointerException here, before anything is logged.
        message.getClass();
        Log.w("FeedAd", StringHelper.buildFivePartsBuilder(code, "\u4fe1\u606f\u6d41\u5e7f\u544a\u52a0\u8f7d\u5931\u8d25\uff1acodeId=", codeId, ", code=", ", message=").append(message).toString());
        FeedAdRenderer renderer = handler;
        // The error path posts a PostedTask in mode 25 carrying the renderer and the callback; the
        // success path below posts the loaded list together with the activity, the code id and the
        // density.
        renderer.mainHandler.post(new PostedTask(renderer, adCallback, (byte) 25));
    }

    @Override
    public final void onFeedAdLoad(List list) {
        FeedAdRenderer renderer = handler;
        renderer.mainHandler.post(new FeedAdRenderTask(renderer, activity, codeId, list, adCallback, density));
    }
}
