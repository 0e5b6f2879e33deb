/*
 * Tracks, for one linked node, a packed count of live pointers and cleaned slots, so the node can
 * tell when it may be unlinked. Both counts share one volatile int that is updated atomically,
 * through either the field updater or Unsafe at the field's offset. A node counts as removable
 * when the whole int equals getSize(), meaning no pointers remain and every slot is cleaned, and
 * getNext() is non-null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NotCompleted;

public abstract class PointerRefCountNode extends ReferenceNode implements NotCompleted {
    /**
     * The updater and the Unsafe offset below address the same field, so both kinds of access read
     * and write one shared value.
     */
    public static final AtomicIntegerFieldUpdater CLEANED_AND_POINTERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(PointerRefCountNode.class, "cleanedAndPointers$volatile");
    public static final long CLEANED_AND_POINTERS_OFFSET;
    // Pointer count in the upper 16 bits, cleaned slot count in the lower bits
    private volatile int cleanedAndPointers$volatile;
    public final long index;

    public PointerRefCountNode(long j, PointerRefCountNode callbackHolder, int i) {
        super(callbackHolder);
        this.index = j;
        // Starts with i pointers and no cleaned slots; for example, i = 2 gives 131072.
        this.cleanedAndPointers$volatile = i << 16;
    }

    public abstract void resize(int i, CoroutineContext coroutineContext2);

    @Override
    public final boolean isCleanedAndUnused() {
        // Comparing the whole int with getSize() checks both counts at once. This holds only while
        // getSize() stays below 65536, so that the cleaned count cannot spill into the pointer
        // bits.
        if (UnsafeHolder.unsafe.getIntVolatile(this, CLEANED_AND_POINTERS_OFFSET) == getSize() && getNext() != null) {
            return true;
        }
        return false;
    }

    public final boolean decrementPointers() {
        // Subtracts one pointer. Example: size 32 with 1 pointer and 32 cleaned is 65568, which
        // drops to 32, so the method returns true if a next node exists.
        if (CLEANED_AND_POINTERS_UPDATER.addAndGet(this, -65536) == getSize() && getNext() != null) {
            return true;
        }
        return false;
    }

    public final void incrementCleanedCount() {
        if (CLEANED_AND_POINTERS_UPDATER.incrementAndGet(this) == getSize()) {
            // Removes the node only when this increment makes the int equal getSize(), meaning the
            // last slot is cleaned while no pointers are held. If pointers remain,
            // decrementPointers reports removability later instead.
            remove();
        }
    }

    public final boolean tryIncrementPointers() {
        Unsafe unsafe;
        long j;
        int intVolatile;
        do {
            unsafe = UnsafeHolder.unsafe;
            j = CLEANED_AND_POINTERS_OFFSET;
            intVolatile = unsafe.getIntVolatile(this, j);
            // Refuses to add a pointer once the node is already removable, so a node about to be
            // unlinked gains no new holder here.
            if (intVolatile == getSize() && getNext() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, j, intVolatile, intVolatile + 65536));
        return true;
    }

    public abstract int getSize();

    static {
        try {
            // Resolves the field offset once, at class load. A failure is rethrown unchecked,
            // which makes class initialization fail.
            CLEANED_AND_POINTERS_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(PointerRefCountNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the generic type lets a checked throwable pass without a throws clause; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
