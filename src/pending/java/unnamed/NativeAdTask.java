/*
 * Runs one of three actions on the ad's NativeExpressADView, chosen by the type byte. Type 0
 * renders the view and type 1 destroys it, and both do nothing when the view is null. Any other
 * type sends a win notification, passing the result of getCpm cast to int.
 */
package unnamed;

import com.qq.e.ads.nativ.NativeExpressADView;

public final class NativeAdTask implements Runnable {
    public final byte type;
    public final GdtAdHolderA ad;

    public NativeAdTask(GdtAdHolderA ad, byte type) {
        this.type = type;
        this.ad = ad;
    }

    @java.lang.Override
    public final void run() {
        byte type = this.type;
        GdtAdHolderA ad = this.ad;
        switch (type) {
            case 0:
                {
                    NativeExpressADView adView = ad.adView;
                    if (adView != null) {
                        adView.render();
                    }
                    return;
                }
            case 1:
                {
                    NativeExpressADView adView = ad.adView;
                    if (adView != null) {
                        adView.destroy();
                    }
                    return;
                }
            default:
                ad.adView.sendWinNotification((int) ad.getCpm());
                return;
        }
    }
}
