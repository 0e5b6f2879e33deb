/*
 * Runnable that carries out one of three deferred ad-SDK jobs, chosen by kind. Its four untyped
 * slots mean different things depending on which constructor filled them.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import kotlin.jvm.functions.Function1;

public final class RunnableTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object handler;

    /**
     * Always builds kind 1: first holds the renderer, second the ad, third the codeId and handler
     * the callback.
     */
    public RunnableTask(FeedAdRenderer feedAdRenderer, TTFeedAd tTFeedAd, String codeId, Function1 adLoadCallback) {
        this.kind = 1;
        this.first = feedAdRenderer;
        this.second = tTFeedAd;
        this.third = codeId;
        this.handler = adLoadCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Object obj4 = this.handler;

        switch (b) {
            case 1:
                TTFeedAd tTFeedAd = ((FeedAdRenderer) obj3).feedAd;
                TTNativeAd tTFeedAd2 = (TTFeedAd) obj2;
                // The identity check leaves a renderer that now holds a different ad untouched.
                // Only the ad this task was created for is cleared, destroyed and reported.
                if (tTFeedAd == tTFeedAd2) {
                    ((FeedAdRenderer) obj3).feedAdRequest = null;
                    ((FeedAdRenderer) obj3).feedAd = null;
                    // destroy runs after both renderer fields are cleared, so the renderer never
                    // points at a destroyed ad.
                    tTFeedAd2.destroy();
                    // The warning says the self-rendered feed image failed to load and includes
                    // the codeId. The callback then receives null.
                    Log.w("FeedAd", "自渲染信息流图片加载失败：codeId=" + ((String) obj));
                    ((Function1) obj4).invoke(null);
                }
                break;
        }
    }

    /**
     * Here handler takes the first argument, unlike in the four-argument constructor.
     */
    public RunnableTask(Object obj, Context context, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.handler = obj;
        this.first = context;
        this.second = obj2;
        this.third = obj3;
    }
}
