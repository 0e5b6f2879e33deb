/*
 * Flow that produces channels, with a static helper that fills in missing arguments before calling
 * produceChannel.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface ChannelFactory2 extends Flow {
    /**
     * Each mask bit restores one default. For example, mask 3 replaces the context with the empty
     * one and the capacity with -3 but keeps the given overflow policy; SUSPEND is used only when
     * bit 2 is set.
     */
    static Flow produceChannelWithDefaults(ChannelFactory2 channelFactory2, CoroutineContext coroutineContext2, int i, BufferOverflow overflow, int i2) {
        if ((i2 & 1) != 0) {
            coroutineContext2 = EmptyCoroutineContext.INSTANCE;
        }
        if ((i2 & 2) != 0) {
            i = -3;
        }
        if ((i2 & 4) != 0) {
            overflow = BufferOverflow.SUSPEND;
        }
        return channelFactory2.produceChannel(coroutineContext2, i, overflow);
    }

    Flow produceChannel(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
