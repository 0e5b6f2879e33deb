/*
 * Listens for the render result of a feed ad and forwards it to the owner's load listener. A
 * failure passes its code and message through unchanged. A success first tries to build the ad's
 * feed view, then reports success.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

public final class FeedAdRenderBridge implements KsFeedAd.AdRenderListener {
    public final KsAdHolderD owner;

    public FeedAdRenderBridge(KsAdHolderD owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdRenderFailed(int code, String message) {
        this.owner.params.listener.notifyAdFailed(code, message);
    }

    @Override
    public final void onAdRenderSuccess(View view) {
        KsAdHolderD owner = this.owner;
        KsLoadParams params = owner.params;
        // The context stored in the load parameters is used first. The rendered view's own context
        // is used only when that lookup gives null.
        Context context = (Context) params.contextRef.get();
        if (context == null && view != null) {
            context = view.getContext();
        }
        KsFeedAd feedAd = owner.feedAd;
        // The feed view is fetched and stored on the owner only when both the ad and a context
        // exist. The success notice below is sent either way, so owner.feedView may still be null
        // when listeners hear of success.
        if (feedAd != null) {
            if (context != null) {
                View feedView = feedAd.getFeedView(context);
                owner.feedView = feedView;
            }
        }
        params.listener.notifyAdSuccess(owner, owner.mGMAd);
    }
}
