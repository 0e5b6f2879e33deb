/*
 * Answers two queries about a LossNotifier's ad info as a Callable. Mode 0 reports validity as a
 * numeric code. Any other mode looks up the request id in the ad's extra info and returns it as
 * text.
 */
package unnamed;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class AdRequestCallable implements Callable {

    public final byte mode;
    public final LossNotifier owner;

    public AdRequestCallable(LossNotifier lossNotifier, byte b) {
        this.mode = b;
        this.owner = lossNotifier;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        byte b = this.mode;
        LossNotifier notifier = this.owner;
        switch (b) {
            case 0:
                LADI ladi = notifier.adInfo;
                // Returns 2 when ad info exists and isValid is true. Otherwise it returns 4, which
                // includes the case where adInfo is null.
                return Integer.valueOf(ladi != null && ladi.isValid() ? 2 : 4);
            default:
                try {
                    LADI ladi2 = notifier.adInfo;
                    if (ladi2 != null) {
                        // A null extra-info map throws inside the try and is caught, so it also
                        // ends at null. toString turns an id of any type into text.
                        Object requestId = ladi2.getExtraInfo().get("request_id");
                        if (requestId != null) {
                            return requestId.toString();
                        }
                    }
                } catch (Throwable ignored) {
                    // a missing request id is reported as null
                }
                return null;
        }
    }
}
