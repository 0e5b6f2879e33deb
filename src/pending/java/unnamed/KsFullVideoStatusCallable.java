/*
 * Answers one of two queries about a KsFullVideoLoader's loaded ad, chosen by kind, on whatever
 * thread runs the Callable.
 */
package unnamed;

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;

import java.util.concurrent.Callable;

public final class KsFullVideoStatusCallable implements Callable {
    public final byte kind;
    public final KsFullVideoLoader loader;

    public KsFullVideoStatusCallable(KsFullVideoLoader ksFullVideoLoader, byte b) {
        this.kind = b;
        this.loader = ksFullVideoLoader;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                MediationApiLog.i("TMe", "ks_KsFullVideoLoader isReadyStatus");
                KsFullScreenVideoAd ksFullScreenVideoAd = this.loader.ad;
                // Returns a boxed 4 when no ad is loaded or the ad reports itself not enabled, and
                // 2 otherwise.
                if (ksFullScreenVideoAd == null || !ksFullScreenVideoAd.isAdEnable()) {
                    return 4;
                }
                return 2;
            default:
                // Any other kind reads the "llsid" entry from the ad's media extra info. A missing
                // ad, a missing entry or any Throwable, such as one from a null info map, all
                // yield null.
                try {
                    KsFullVideoLoader ksFullVideoLoader = this.loader;
                    BaseKSAd baseKSAd = ksFullVideoLoader.ad;
                    if (baseKSAd != null) {
                        Object obj = baseKSAd.getMediaExtraInfo().get("llsid");
                        if (obj != null) {
                            return obj.toString();
                        }
                    }
                } catch (Throwable unused) {
                }
                return null;
        }
    }
}
