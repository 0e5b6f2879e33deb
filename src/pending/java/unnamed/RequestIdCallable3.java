/*
 * Supplies ad-related values from a ClickShowNotifier as a Callable, with the kind byte choosing
 * what to compute.
 */
package unnamed;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class RequestIdCallable3 implements Callable {
    public final byte kind;
    public final ClickShowNotifier source;

    public RequestIdCallable3(ClickShowNotifier clickShowNotifier, byte b) {
        this.kind = b;
        this.source = clickShowNotifier;
    }

    @Override
    public final Object call() {
        byte b = this.kind;
        ClickShowNotifier notifier = this.source;
        switch (b) {
            // Reads the request_id entry from the ad's extra info and returns it as text. It
            // returns null when adData or the entry is absent, and any Throwable raised along the
            // way is swallowed and also gives null.
            case 0:
                try {
                    LADI ladi = notifier.adData;
                    if (ladi != null) {
                        Object requestId = ladi.getExtraInfo().get("request_id");
                        if (requestId != null) {
                            return requestId.toString();
                        }
                    }
                } catch (Throwable ignored) {
                }
                return null;
            default:
                {
                    LADI ladi = notifier.adData;
                    // Returns 2 only when adData exists and reports itself valid. It returns 4
                    // otherwise, including when adData is null.
                    return ladi != null && ladi.isValid() ? 2 : 4;
                }
        }
    }
}
