/*
 * Keeps delayed tasks in an array-backed binary min-heap ordered by their compareTo, with the
 * smallest at index 0. The element count is a volatile int read and written through Unsafe, so
 * other threads can see the size without a lock. Each task records its own slot in index, and swap
 * keeps that field current. This lets removeAt take a task out of the middle by position.
 */
package unnamed;

import java.util.Arrays;

public abstract class BinaryHeap {
    /**
     * Offset of the size field, found once in the static initializer. Any failure there is
     * rethrown unchecked and stops the class from loading.
     */
    public static final long sizeOffset;
    // Read and written only through Unsafe at sizeOffset.
    private volatile int _size$volatile;
    /**
     * Created lazily on the first enqueue. Only slots below size() hold tasks.
     */
    public DelayedTask[] heap;

    static {
        try {
            sizeOffset = UnsafeAccess.unsafe.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The task is tied to this heap first, then stored at the end of the array and sifted up.
     */
    public final void enqueue(DelayedTask delayedTask) {
        delayedTask.setHeap((TaskHeap) this);
        DelayedTask[] delayedTaskArr = this.heap;
        if (delayedTaskArr == null) {
            delayedTaskArr = new DelayedTask[4];
            this.heap = delayedTaskArr;
        } else if (size() >= delayedTaskArr.length) {
            // When full, capacity doubles from the current size, for example 4 to 8 to 16. copyOf
            // keeps existing slots, and their index fields stay valid.
            DelayedTask[] delayedTaskArr2 = (DelayedTask[]) Arrays.copyOf(delayedTaskArr, size() * 2);
            this.heap = delayedTaskArr2;
            delayedTaskArr = delayedTaskArr2;
        }
        int iSize = size();
        // The count is raised before the slot is written.
        UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, iSize + 1);
        delayedTaskArr[iSize] = delayedTask;
        delayedTask.index = iSize;
        siftUp(iSize);
    }

    public final int size() {
        return UnsafeAccess.unsafe.getIntVolatile(this, sizeOffset);
    }

    /**
     * Removes the task at position i, which must be below size(). The last task is moved into the
     * hole and sifted up or down. The removed task is detached and returned.
     */
    public final DelayedTask removeAt(int i) {
        DelayedTask[] delayedTaskArr = this.heap;
        // After the decrement, size() is the index of the last task. Swapping i with it moves the
        // target to the end.
        UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, size() - 1);
        rebalance:
        {
            // If i was the last slot, for example i=4 with size 5 now 4, no swap or rebalance is
            // needed.
            if (i < size()) {
                swap(i, size());
                // Parent of i: for i=3 it is 1, for i=2 it is 0. If the moved task is smaller than
                // its parent it can only rise, so sifting down is skipped.
                int i2 = (i - 1) / 2;
                if (i > 0) {
                    DelayedTask delayedTask = delayedTaskArr[i];
                    DelayedTask delayedTask2 = delayedTaskArr[i2];
                    if (delayedTask.compareTo(delayedTask2) < 0) {
                        swap(i, i2);
                        siftUp(i2);
                        break rebalance;
                    }
                }
                // Sift down: pick the smaller of the children 2i+1 and 2i+2, and stop once the
                // current task is not larger than it.
                while (true) {
                    int i3 = (i * 2) + 1;
                    if (i3 >= size()) {
                        break;
                    }
                    DelayedTask[] delayedTaskArr2 = this.heap;
                    int i4 = i3 + 1;
                    if (i4 < size()) {
                        DelayedTask delayedTask3 = delayedTaskArr2[i4];
                        DelayedTask delayedTask4 = delayedTaskArr2[i3];
                        if (delayedTask3.compareTo(delayedTask4) < 0) {
                            i3 = i4;
                        }
                    }
                    DelayedTask delayedTask5 = delayedTaskArr2[i];
                    DelayedTask delayedTask6 = delayedTaskArr2[i3];
                    if (delayedTask5.compareTo(delayedTask6) <= 0) {
                        break;
                    }
                    swap(i, i3);
                    i = i3;
                }
            }
        }
        // The removed task now sits at size(). Its heap link and index are cleared and the slot is
        // nulled so the array keeps no reference to it.
        DelayedTask delayedTask7 = delayedTaskArr[size()];
        delayedTask7.setHeap(null);
        delayedTask7.index = -1;
        delayedTaskArr[size()] = null;
        return delayedTask7;
    }

    /**
     * Moves the task at i toward the root while its parent compares greater. It stops on ties, so
     * equal tasks keep their order relative to their parents.
     */
    public final void siftUp(int i) {
        while (i > 0) {
            DelayedTask[] delayedTaskArr = this.heap;
            int i2 = (i - 1) / 2;
            Comparable comparable = delayedTaskArr[i2];
            DelayedTask delayedTask = delayedTaskArr[i];
            if (comparable.compareTo(delayedTask) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    /**
     * Exchanges two slots and rewrites both index fields. Every move in the heap goes through
     * here, so positions never go stale.
     */
    public final void swap(int i, int i2) {
        DelayedTask[] delayedTaskArr = this.heap;
        DelayedTask delayedTask = delayedTaskArr[i2];
        DelayedTask delayedTask2 = delayedTaskArr[i];
        delayedTaskArr[i] = delayedTask;
        delayedTaskArr[i2] = delayedTask2;
        delayedTask.index = i;
        delayedTask2.index = i2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
