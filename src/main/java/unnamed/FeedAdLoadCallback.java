/*
 * Receives image-load results for a feed ad and posts the follow-up work to the renderer's
 * main-thread Handler. That work therefore runs on the UI thread, whatever thread reported the
 * result. A failure posts a task built from the feed ad, slot id and error listener. A success
 * posts a show task that also carries the decoded image, the activity, the reporter and the tag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import coil3.Image;
import coil3.target.Target;

public final class FeedAdLoadCallback implements Target {
    public final FeedAdRenderer holder;
    public final TTFeedAd feedAd;
    public final String slotId;
    public final Function1 errorListener;
    public final TTFeedAd expressAd;
    public final Activity activity;
    public final FeedAdLayout reporter;
    public final String tag;
    public final Function1 successListener;

    public FeedAdLoadCallback(FeedAdRenderer holder, TTFeedAd feedAd, String slotId, Function1 errorListener, TTFeedAd expressAd, Activity activity, FeedAdLayout reporter, String tag, Function1 successListener) {
        this.holder = holder;
        this.feedAd = feedAd;
        this.slotId = slotId;
        this.errorListener = errorListener;
        this.expressAd = expressAd;
        this.activity = activity;
        this.reporter = reporter;
        this.tag = tag;
        this.successListener = successListener;
    }

    /**
     * Nothing needs to happen when loading starts.
     */
    @Override
    public final void onStart(Image image) {
    }

    @Override
    public final void onError(final Image image) {
        final Handler handler = this.holder.mainHandler;
        handler.post(new RunnableTask(this.holder, this.feedAd, this.slotId, this.errorListener));
    }

    @Override
    public final void onSuccess(final Image image) {
        final Handler handler = this.holder.mainHandler;
        handler.post(new FeedAdShowTask(this.holder, this.expressAd, this.activity, this.reporter, image, this.tag, this.successListener));
    }
}
