/*
 * Runs f() once on its source and puts the outcome into the channel's blocking deque e, but only
 * while the channel's list d still contains that source.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.connection.RoutePlanner;
import okhttp3.internal.connection.FastFallbackExchangeFinder;

public final class ResultQueueTask extends Task {

    public final FastFallbackExchangeFinder channel;
    public final RoutePlanner.Plan source;

    public ResultQueueTask(String name, RoutePlanner.Plan source, FastFallbackExchangeFinder channel) {
        super(name, true);
        this.source = source;
        this.channel = channel;
    }

    @Override
    public final long runOnce() {
        RoutePlanner.Plan source = this.source;
        RoutePlanner.ConnectResult result;
        try {
            result = source.connectTcp();
        } catch (Throwable e) {
            // If connectTcp() throws, the throwable is wrapped in a ConnectResult, so a failure is queued the same
            // way as a result.
            result = new RoutePlanner.ConnectResult(source, null, e);
        }
        FastFallbackExchangeFinder channel = this.channel;
        // Publish the result only while the source is still registered
        if (((CopyOnWriteArrayList) channel.d).contains(source)) {
            try {
                ((LinkedBlockingDeque) channel.e).put(result);
            } catch (InterruptedException e) {
                throw sneakyThrow(e);
            }
        }
        return -1L;
    }

    /**
     * Throws a checked exception without declaring it; the cast to T is erased, so this never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
