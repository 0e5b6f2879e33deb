/*
 * Guards a slot that one owner can hold at a time: a null state means free, tryAcquire stores a
 * non-null marker, and release clears it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OnceAction extends FlowSlot {
    public final AtomicReference state = new AtomicReference<>(null);

    // Claims the slot only while it is still free.
    @Override
    public final boolean tryAcquire(FlowSlotOwner owner) {
        AtomicReference state = this.state;
        if (state.get() != null) {
            return false;
        }
        state.set(CategoryIconMapper.NONE);
        return true;
    }

    /**
     * Clearing the marker lets the next tryAcquire succeed; the owner argument is ignored and an
     * empty continuation array is returned.
     */
    @Override
    public final Continuation[] release(FlowSlotOwner owner) {
        state.set(null);
        return SerializerUtils.EMPTY_CONTINUATIONS;
    }
}
