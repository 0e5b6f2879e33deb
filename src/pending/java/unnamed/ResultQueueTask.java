/*
 * Runs f() once on its source and puts the outcome into the channel's blocking deque e, but only
 * while the channel's list d still contains that source.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class ResultQueueTask extends ag4 {

    public final gj3 channel;
    public final zr3 source;

    public ResultQueueTask(String name, zr3 source, gj3 channel) {
        super(name, true);
        this.source = source;
        this.channel = channel;
    }

    @Override
    public final long a() {
        zr3 source = this.source;
        yr3 result;
        try {
            result = source.f();
        } catch (Throwable e) {
            // If f() throws, the throwable is wrapped in a yr3, so a failure is queued the same
            // way as a result.
            result = new yr3(source, null, e, 2);
        }
        gj3 channel = this.channel;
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
