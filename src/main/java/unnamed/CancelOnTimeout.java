/*
 * An okio AsyncTimeout whose expiry cancels the RealCall it was built with.
 */
package unnamed;

import okio.AsyncTimeout;
import okhttp3.internal.connection.RealCall;

public final class CancelOnTimeout extends AsyncTimeout {
    public final RealCall call;

    public CancelOnTimeout(RealCall call) {
        this.call = call;
    }

    @Override
    public final void timedOut() {
        this.call.cancel();
    }
}
