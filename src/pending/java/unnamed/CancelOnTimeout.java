/*
 * An okio AsyncTimeout whose expiry cancels the CancellableCall it was built with.
 */
package unnamed;

import okio.AsyncTimeout;

public final class CancelOnTimeout extends AsyncTimeout {
    public final CancellableCall call;

    public CancelOnTimeout(CancellableCall call) {
        this.call = call;
    }

    @Override
    public final void timedOut() {
        this.call.cancel();
    }
}
