/*
 * Decides whether a feed ad's material fits a compact self-rendered card and, if it does, builds
 * the card and starts loading its image. A rejected ad is destroyed and reported as null to the
 * load callback, and nothing is stored in that case. An accepted ad is kept in feedAd, and the
 * image request's FeedAdLoadCallback carries on from there. The request handle is kept in
 * feedAdRequest.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import coil3.request.ImageRequest;
import coil3.size.SizeKt;
import coil3.size.RealSizeResolver;
import coil3.SingletonImageLoader;
import coil3.size.Size;
import coil3.request.Disposable;

public final class FeedAdRenderer {
    public Disposable feedAdRequest;
    public boolean isRendering;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public TTFeedAd feedAd;

    public final void renderFeedAd(Activity activity, TTFeedAd feedAd, String str, float f, Function1 adLoadCallback) {
        // i is 76 when f is at least 320 and 64 otherwise. For example, f = 360 gives 76. It sizes
        // the layout and one side of the image request.
        int i = f >= 320.0f ? 76 : 64;
        String title = feedAd.getTitle();
        String trim = title != null ? StringsKt.trim(title).toString() : null;
        if (trim == null) {
            trim = "";
        }
        List imageList = feedAd.getImageList();
        // Only the entry returned by CollectionsKt.firstOrNull from the image list is used. Other
        // images are ignored.
        TTImage tTImage = imageList != null ? (TTImage) CollectionsKt.firstOrNull(imageList) : null;
        String imageUrl = tTImage != null ? tTImage.getImageUrl() : null;
        if (imageUrl != null) {
            // An invalid image or a blank URL is dropped here, which later forces rejection.
            if (!tTImage.isValid() || StringsKt.isBlank(imageUrl)) {
                imageUrl = null;
            }
        }
        boolean z = true;
        int imageMode = feedAd.getImageMode();
        // Only image modes 2, 3 and 16 and interaction types 2 and 3 are accepted.
        boolean z2 = imageMode == 2 || imageMode == 3 || imageMode == 16;
        boolean z3 = feedAd.getInteractionType() == 2 || feedAd.getInteractionType() == 3;
        // All five conditions must hold. For example, f = 250 is rejected even with a valid image
        // and title.
        if (!z2 || !z3 || imageUrl == null || trim.length() == 0 || f < 252.0f) {
            z = false;
        }
        if (!z) {
            Log.d("FeedAd", "素材不适合紧凑自渲染卡片：codeId=" + str);
            // The ad is destroyed before the null result is reported, so the callback never
            // receives a rejected ad.
            feedAd.destroy();
            adLoadCallback.invoke(null);
            return;
        }
        String description = feedAd.getDescription();
        String trim2 = description != null ? StringsKt.trim(description).toString() : null;
        if (trim2 == null) {
            trim2 = "";
        }
        String buttonText = feedAd.getButtonText();
        String trim3 = buttonText != null ? StringsKt.trim(buttonText).toString() : null;
        if (trim3 == null) {
            trim3 = "";
        }
        if (trim3.length() == 0) {
            // A missing or blank button label falls back to a fixed default text.
            trim3 = "查看详情";
        }
        Bitmap adLogo = feedAd.getAdLogo();
        FeedAdLayout feedAdLayout = new FeedAdLayout(activity, f, i, trim, trim2, trim3, adLogo);
        // The layout can still refuse the material after the earlier checks pass, and that takes
        // the same destroy-and-null path.
        if (!feedAdLayout.compact) {
            feedAd.destroy();
            adLoadCallback.invoke(null);
        } else {
            this.feedAd = feedAd;
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(activity);
            requestBuilder.data(imageUrl);
            // The image is requested at i dp by 64 dp, with both converted by LibraryCallBridges.dpToPx for this
            // activity.
            Size intRangePair = SizeKt.Size(LibraryCallBridges.dpToPx(activity, i), LibraryCallBridges.dpToPx(activity, 64.0f));
            requestBuilder.size(new RealSizeResolver(intRangePair));
            requestBuilder.target(new FeedAdLoadCallback(this, feedAd, str, adLoadCallback, feedAd, activity, feedAdLayout, str, adLoadCallback));
            ImageRequest build = requestBuilder.build();
            this.feedAdRequest = SingletonImageLoader.get(activity).enqueue(build);
        }
    }
}
