/*
 * A Callable over an InterstitialHolder2 whose result depends on taskType. Type 0 reads the
 * request_id entry from the held ad's extra info as a string. Any other type returns one of two
 * integer codes, based on whether that ad exists and is valid.
 */
package unnamed;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class RequestIdFetcher implements Callable {

    public final byte taskType;

    public final InterstitialHolder2 ad;

    public RequestIdFetcher(InterstitialHolder2 interstitialHolder2, byte taskType) {
        this.taskType = taskType;
        this.ad = interstitialHolder2;
    }

    @Override
    public final Object call() {
        byte type = this.taskType;
        InterstitialHolder2 interstitialHolder2 = this.ad;
        switch (type) {
            case 0:
                // Any error while reading the extra info is caught and ignored, so the call
                // returns null instead of throwing.
                try {
                    LiteAbstractAD liteAd = interstitialHolder2.liteAd;
                    if (liteAd != null) {
                        Object requestId = liteAd.getExtraInfo().get("request_id");
                        if (requestId != null) {
                            return requestId.toString();
                        }
                    }
                } catch (Throwable unused) {
                }
                // null covers a missing ad, a missing request_id entry and a thrown error alike.
                return null;
            default:
                // Returns 2 only when liteAd is non-null and isValid is true. Otherwise, including
                // when liteAd is null, it returns 4.
                LiteAbstractAD liteAd = interstitialHolder2.liteAd;
                if (liteAd != null && liteAd.isValid()) {
                    return 2;
                }
                return 4;
        }
    }
}
