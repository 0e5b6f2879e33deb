/*
 * A Runnable that applies one action to the NativeUnifiedADData held by a ClickShowNotifier,
 * chosen by actionType. The actions are resume, pause video, destroy, pause or resume an app
 * download, send a win notification with the cpm, and, for any other value, negative feedback.
 * Every case checks nativeAd for null first and does nothing when it is missing.
 */
package unnamed;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public final class NativeAdActionTask implements Runnable {
    /**
     * Values 0 to 5 each have their own case in run; every other value sends negative feedback.
     */
    public final byte actionType;
    public final ClickShowNotifier adHolder;

    public NativeAdActionTask(ClickShowNotifier adHolder, byte actionType) {
        this.actionType = actionType;
        this.adHolder = adHolder;
    }

    @Override
    public final void run() {
        NativeUnifiedADData nativeAd = null;
        switch (actionType) {
            case 0:
                // Cases 0 to 2 and 5 read the field twice, while cases 3, 4 and 6 copy it into the
                // local first.
                if (this.adHolder.nativeAd != null) {
                    this.adHolder.nativeAd.resume();
                }
                break;
            case 1:
                if (this.adHolder.nativeAd != null) {
                    this.adHolder.nativeAd.pauseVideo();
                }
                break;
            case 2:
                if (this.adHolder.nativeAd != null) {
                    this.adHolder.nativeAd.destroy();
                }
                break;
            case 3:
                nativeAd = this.adHolder.nativeAd;
                if (nativeAd != null) {
                    nativeAd.pauseAppDownload();
                }
                break;
            case 4:
                nativeAd = this.adHolder.nativeAd;
                if (nativeAd != null) {
                    nativeAd.resumeAppDownload();
                }
                break;
            case 5:
                ClickShowNotifier holder = this.adHolder;
                if (holder.nativeAd != null) {
                    // The cpm is narrowed to int by the cast before it is sent.
                    holder.nativeAd.sendWinNotification((int) holder.getCpm());
                }
                break;
            // Reached for every actionType outside 0 to 5.
            default:
                nativeAd = this.adHolder.nativeAd;
                if (nativeAd != null) {
                    nativeAd.negativeFeedback();
                }
                break;
        }
    }
}
