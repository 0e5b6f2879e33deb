/*
 * Answers one of two questions about the splash ad in a SplashHolder, chosen by kind: kind 0 gives
 * a numeric availability status, and any other kind gives the ad's llsid extra value as a string
 * or null.
 */
package unnamed;

import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.concurrent.Callable;

public final class SplashAdStateTask implements Callable {
    public final byte kind;
    public final SplashHolder holder;

    public SplashAdStateTask(SplashHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        SplashHolder holder = this.holder;
        switch (kind) {
            case 0:
                // 2 when an enabled splash ad is loaded, 4 otherwise
                KsSplashScreenAd splashAd = holder.ad;
                return (splashAd == null || !splashAd.isAdEnable()) ? 4 : 2;
            default:
                // Null comes back when no ad is held, when the llsid key is absent, or when any
                // call throws.
                try {
                    BaseKSAd baseAd = holder.ad;
                    if (baseAd == null) {
                        return null;
                    }
                    Object obj = baseAd.getMediaExtraInfo().get("llsid");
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
