/*
 * Runs on the renderer's main-thread Handler once a feed ad's image has loaded (FeedAdLoadCallback):
 * if the renderer still holds that ad, the image goes into the ad's card and the card is handed to
 * the load callback. A renderer that moved on to another ad is left alone.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import coil3.Image;
import coil3.Image_androidKt;
import kotlin.jvm.functions.Function1;

public final class FeedAdShowTask implements Runnable {
    public final FeedAdRenderer renderer;
    public final TTFeedAd feedAd;
    public final Activity activity;
    public final FeedAdLayout layout;
    public final Image image;
    public final String codeId;
    public final Function1 callback;

    public FeedAdShowTask(FeedAdRenderer renderer, TTFeedAd feedAd, Activity activity, FeedAdLayout layout, Image image, String codeId, Function1 callback) {
        this.renderer = renderer;
        this.feedAd = feedAd;
        this.activity = activity;
        this.layout = layout;
        this.image = image;
        this.codeId = codeId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        FeedAdRenderer renderer = this.renderer;
        if (renderer.feedAd != this.feedAd) {
            return;
        }
        renderer.feedAdRequest = null;
        this.layout.setImage(Image_androidKt.toBitmap(this.image, this.image.getWidth(), this.image.getHeight()));
        Log.d("FeedAd", "自渲染信息流已就绪：codeId=" + this.codeId);
        this.callback.invoke(this.layout);
    }
}
