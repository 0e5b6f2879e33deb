/*
 * Shared flow of Integer values whose current value is the newest buffered entry, read under the
 * flow's own lock.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class CounterStateFlow extends SharedFlowImpl implements StateFlow {
    @Override
    public final Object getValue() {
        Integer integer;
        synchronized (this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            // The index reduces to head() + bufferSize - 1, the newest slot, and the & mask needs
            // buffer.length to be a power of two.
            integer = ((Number) buffer[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue();
        }
        return integer;
    }

    public final void addToLatest(int delta) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            // The read and the tryEmit happen under one lock, so newest 5 with delta -2 emits 3
            // with no synchronized emit in between.
            tryEmit(((Number) buffer[(int) (this.replayIndex + (int) (head() + bufferSize - this.replayIndex) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }

    public CounterStateFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
