/*
 * Connect plan fixed at construction to one result carrying the given failure; both connect steps
 * return that same result, it never reports ready, and completing, cancelling or retrying throws
 * IllegalStateException.
 */
package unnamed;

import okhttp3.internal.connection.RoutePlanner;
import okhttp3.internal.connection.RealConnection;

/** Plan that has already failed; it only reports its failure. */
public final class FailedCallResponse implements RoutePlanner.Plan {
    public final ConnectResult result;

    public FailedCallResponse(Throwable failure) {
        // The result points back at this plan, with null in its second slot and the failure third.
        result = new ConnectResult(this, null, failure, 2);
    }

    @Override
    public final RealConnection completeCall() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ConnectResult startConnect() {
        return result;
    }

    @Override
    public final RoutePlanner.Plan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ConnectResult finishConnect() {
        return result;
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
