/*
 * Runs one of two actions on the holder's UnifiedBannerView, chosen by the type byte. Type 0
 * destroys the banner view if it exists. Any other type sends a win notification, passing the
 * result of getCpm cast to int.
 */
package unnamed;

import com.qq.e.ads.banner2.UnifiedBannerView;

public final class BannerAdTask implements Runnable {
    public final byte type;
    public final BannerHolder ad;

    public BannerAdTask(BannerHolder ad, byte type) {
        this.type = type;
        this.ad = ad;
    }

    @java.lang.Override
    public final void run() {
        byte type = this.type;
        BannerHolder ad = this.ad;
        switch (type) {
            case 0:
                {
                    UnifiedBannerView bannerView = ad.bannerView;
                    if (bannerView != null) {
                        bannerView.destroy();
                    }
                    return;
                }
            default:
                ad.bannerView.sendWinNotification((int) ad.getCpm());
                return;
        }
    }
}
