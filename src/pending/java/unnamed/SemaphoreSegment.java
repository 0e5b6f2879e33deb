/*
 * A fixed-size block of atomic slots built on PointerRefCountNode from an id, a previous segment
 * and an initial count, in which single slots can be marked with the CANCELLED sentinel.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends PointerRefCountNode {
    /**
     * Holds SEGMENT_SIZE entries, the same count getSize reports, so any index passed in must lie
     * between 0 and SEGMENT_SIZE - 1.
     */
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConfig.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int initialCount) {
        super(id, previous, initialCount);
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + ']';
    }

    @Override
    public final int getSize() {
        return SemaphoreConfig.SEGMENT_SIZE;
    }

    @Override
    public final void resize(int index, CoroutineContext context) {
        // Marks the slot as cancelled.
        this.slots.set(index, SemaphoreConfig.CANCELLED);
        // Runs once per call, so marking the same index twice also counts it twice.
        incrementCleanedCount();
    }
}
