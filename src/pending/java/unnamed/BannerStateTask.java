/*
 * Answers one of two questions about the banner held in a BannerHolder, chosen by kind when the
 * task is built: kind 0 yields a numeric load status, and any other kind yields the banner's
 * request_id extra value as a string or null.
 */
package unnamed;

import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.concurrent.Callable;

public final class BannerStateTask implements Callable {
    public final byte kind;
    public final BannerHolder holder;

    public BannerStateTask(BannerHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        BannerHolder holder = this.holder;
        switch (kind) {
            case 0:
                // 2 when a valid banner is loaded, 4 otherwise
                UnifiedBannerView banner = holder.banner;
                return (banner == null || !banner.isValid()) ? 4 : 2;
            default:
                // Any failure while reading the extra info, including a throw from getExtraInfo,
                // becomes null rather than reaching the caller.
                try {
                    UnifiedBannerView bannerView = holder.banner;
                    if (bannerView == null) {
                        return null;
                    }
                    // Whatever object is stored under request_id is turned into text with
                    // toString.
                    Object obj = bannerView.getExtraInfo().get("request_id");
                    if (obj == null) {
                        return null;
                    }
                    return obj.toString();
                } catch (Throwable th) {
                    return null;
                }
        }
    }
}
