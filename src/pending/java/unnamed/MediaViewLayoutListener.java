/*
 * Reads the ad, the media view, the video options and the media listener from a shared
 * ClickShowNotifier on every global layout pass, so those fields must be set before layout passes
 * begin.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * Binds the native ad to its MediaView once the view is visible after a layout pass, then stops listening.
 */
public final class MediaViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ClickShowNotifier holder;

    public MediaViewLayoutListener(ClickShowNotifier clickShowNotifier) {
        this.holder = clickShowNotifier;
    }

    @Override
    public final void onGlobalLayout() {
        ClickShowNotifier clickShowNotifier = this.holder;
        // 0 is View.VISIBLE. While the view is hidden or gone, the listener stays registered and
        // checks again on the next layout pass.
        if (clickShowNotifier.mediaView.getVisibility() == 0) {
            NativeUnifiedADData nativeAd = clickShowNotifier.nativeAd;
            if (nativeAd != null) {
                MediaView mediaView = clickShowNotifier.mediaView;
                VideoOption videoOption = clickShowNotifier.videoOption;
                // A default VideoOption is built when the holder has none.
                nativeAd.bindMediaView(mediaView, videoOption == null ? new VideoOption.Builder().build() : videoOption, clickShowNotifier.mediaListener);
            }
            // The listener is removed once the view is visible, even when no ad was present. An ad
            // assigned later is therefore never bound by this listener.
            if (clickShowNotifier.mediaView.getViewTreeObserver() != null) {
                clickShowNotifier.mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }
    }
}
