/*
 * Answers one of three queries about the splash ad held in a LossNotifier, chosen by kind. 0
 * returns a status code, 1 fetches the zoom-out bitmap, and any other value returns the ad's
 * request id.
 */
package unnamed;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.splash.SplashAD;

import java.util.concurrent.Callable;

public final class AdRequestIdCallable implements Callable {
    public final byte kind;

    public AdRequestIdCallable(LossNotifier adHolder, byte kind) {
        this.kind = kind;
        this.adHolder = adHolder;
    }
    public final LossNotifier adHolder;

    @Override
    public final Object call() {
        Object requestId;
        switch (this.kind) {
            case 0:
                LiteAbstractAD ad = this.adHolder.splashAd;
                // 2 when the ad is still usable, 4 otherwise.
                return ad != null && ad.isValid() && !this.adHolder.notifier.hasNotifyFail() ? 2 : 4;
            case 1:
                LossNotifier lossNotifier = this.adHolder;
                SplashAD splashAD = lossNotifier.splashAd;
                if (splashAD != null) {
                    // The zoom-out bitmap is returned; null is returned when no ad is held.
                    return splashAD.getZoomOutBitmap();
                }
                return null;
            default:
                try {
                    LossNotifier lossNotifier2 = this.adHolder;
                    LiteAbstractAD liteAbstractAD = lossNotifier2.splashAd;
                    // A missing ad, a missing "request_id" entry or any exception while reading
                    // the extra info all yield null. Otherwise the value is returned through
                    // toString.
                    if (liteAbstractAD != null && (requestId = liteAbstractAD.getExtraInfo().get("request_id")) != null) {
                        return requestId.toString();
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
        }
    }
}
