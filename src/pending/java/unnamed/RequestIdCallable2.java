/*
 * Callable that answers one of two questions about the ad held by a notifier, chosen by a byte
 * kind: a status code, or the ad's request id.
 */
package unnamed;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class RequestIdCallable2 implements Callable {
    public final byte kind;
    public final LiteAdLossNotifier source;

    public RequestIdCallable2(LiteAdLossNotifier notifier, byte kind) {
        this.kind = kind;
        this.source = notifier;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                LiteAbstractAD ad = this.source.ad;
                // Returns 2 only when an ad is present and reports itself valid; a missing or
                // invalid ad gives 4.
                return ad != null && ad.isValid() ? 2 : 4;
            }
            default:
                try {
                    LiteAbstractAD ad = this.source.ad;
                    if (ad != null) {
                        // Looks up "request_id" in the ad's extra info and returns its string
                        // form. A missing ad, a missing key or any thrown error all lead to null.
                        Object requestId = ad.getExtraInfo().get("request_id");
                        if (requestId != null) {
                            return requestId.toString();
                        }
                    }
                } catch (Throwable ignored) {
                }
                return null;
        }
    }
}
