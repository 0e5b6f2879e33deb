/*
 * Flow stage that wraps an upstream Flow with a coroutine context, a buffer capacity and an
 * overflow policy. fuse builds a new stage over the same upstream with the requested settings.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class BufferedFlow extends AbstractUpstreamFlow {
    public BufferedFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        // Mask bits choose defaults: 2 replaces the context, 4 sets capacity to -3 and 8 forces
        // SUSPEND. For example, mask 6 keeps only the given onBufferOverflow.
        super(flow, (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public final FusedFlow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new BufferedFlow(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final Flow dataFlow() {
        return flow;
    }

    public BufferedFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }
}
