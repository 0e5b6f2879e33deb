/*
 * Answers one of three queries about an ExposureNotifier's ad, chosen by the type byte. Type 0
 * returns the request_id entry from the ad's extra info as a string, or null. Type 1 returns the
 * exposure status. Any other type returns 2 when adInfo exists and is valid, and 4 otherwise.
 */
package unnamed;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class RequestIdCallable implements Callable {
    public final byte type;
    public final ExposureNotifier ad;

    public RequestIdCallable(ExposureNotifier ad, byte type) {
        this.type = type;
        this.ad = ad;
    }

    @Override
    public final Object call() {
        byte type = this.type;
        ExposureNotifier ad = this.ad;
        switch (type) {
            case 0:
                try {
                    LADI adInfo = ad.adInfo;
                    if (adInfo != null) {
                        // Any non-null value is turned into text with toString, whatever its type.
                        Object value = adInfo.getExtraInfo().get("request_id");
                        if (value != null) {
                            return value.toString();
                        }
                    }
                } catch (Throwable e) {
                    // The request id is optional; any failure yields null.
                }
                return null;
            case 1:
                return ad.getExposureStatus();
            default:
                {
                    LADI adInfo = ad.adInfo;
                    // The result is a boxed Integer, and a null adInfo gives 4 without calling
                    // isValid.
                    return adInfo != null && adInfo.isValid() ? 2 : 4;
                }
        }
    }
}
