/*
 * Implements a time-ordered task that can sit in one DelayedHeap and later be disposed.
 * timeToSchedule clamps the task's nanos against the heap's timeBase and then enqueues it. dispose
 * removes the task from the heap at its stored index and marks it with the DISPOSED token. Both
 * methods take the task lock first and the heap lock second. Once _heap holds DISPOSED, scheduling
 * returns 2 and setHeap raises its requirement check.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {
    /**
     * Holds the owning heap, or the DISPOSED token after dispose; it is volatile so the unlocked
     * check in setHeap sees the latest write.
     */
    private volatile Object _heap;
    public long nanos;
    /**
     * Starts at -1; dispose passes this value to removeAt.
     */
    public int index;

    public DelayedTask(long nanos) {
        this.nanos = nanos;
        this.index = -1;
    }

    /**
     * Returns 0 when enqueued, 1 when the schedule state is 1, and 2 when the task was already
     * disposed. Example: now 100, first task at 80, timeBase 90: now becomes 80, which is not
     * after 90, so now becomes 90, and a task with nanos 50 is raised to 90 before enqueueing.
     */
    public final int timeToSchedule(long now, DelayedHeap delayed, ScheduleState scheduleState) {
        synchronized (this) {
            if (_heap == EventLoopConstants.DISPOSED) return 2; // already disposed

            synchronized (delayed) {
                DelayedTask firstTask;
                DelayedTask[] heap = delayed.heap;
                if (heap != null) {
                    firstTask = heap[0];
                } else {
                    firstTask = null;
                }
                // a state of 1 rejects new tasks
                if (UnsafeAccess.UNSAFE.getIntVolatile(scheduleState, ScheduleState.STATE_OFFSET) != 1) {
                    if (firstTask == null) {
                        // With an empty heap the base restarts at the caller's time.
                        delayed.timeBase = now;
                    } else {
                        long firstTime = firstTask.nanos;
                        // If the first task is scheduled before now, use its time, otherwise use now.
                        if (firstTime - now < 0L) {
                            now = firstTime;
                        }
                        // timeBase only moves forward; an earlier effective time is replaced by
                        // the current base.
                        if (now - delayed.timeBase > 0L) {
                            delayed.timeBase = now;
                        } else {
                            now = delayed.timeBase;
                        }
                    }
                    // Comparing a difference rather than raw values keeps the order correct if
                    // nanos values wrap past Long.MAX_VALUE; a deadline in the past is raised to
                    // the effective now.
                    if (nanos - now < 0L) {
                        nanos = now;
                    }
                    delayed.enqueue(this);
                    return 0;
                }
            }
        }
        return 1;
    }

    /**
     * Attaches the heap unless the task is already disposed, in which case the requirement check
     * is raised instead.
     */
    public final void setHeap(DelayedHeap heap) {
        if (_heap != EventLoopConstants.DISPOSED) {
            this._heap = heap;
            return;
        }
        UnknownFieldHandler.require("Failed requirement.");
    }

    @Override
    public final int compareTo(Object other) {
        DelayedTask delayedTask = (DelayedTask) other;
        // The subtraction is reduced to its sign, so compareTo returns only -1, 0 or 1 and orders
        // tasks by nanos.
        long diff = nanos - delayedTask.nanos;
        return diff > 0L ? 1 : (diff < 0L ? -1 : 0);
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object heap = this._heap;
            ExpectedToken disposed = EventLoopConstants.DISPOSED;
            if (heap == disposed) return;
            DelayedHeap delayed = heap instanceof DelayedHeap ? (DelayedHeap) heap : null;

            if (delayed != null) {
                synchronized (delayed) {
                    Object taskHeap = this._heap;
                    // The field is read again under the heap lock, and removal by index happens
                    // only if it still holds an IndexedHeap.
                    if ((taskHeap instanceof IndexedHeap ? (IndexedHeap) taskHeap : null) != null) {
                        delayed.removeAt(index);
                    }
                }
            }
            // Set even when no heap was attached, so later scheduling returns 2 and setHeap fails.
            this._heap = disposed;
        }
    }

    @Override
    public String toString() {
        return StringHelper.appendLongChar(new StringBuilder("Delayed[nanos="), nanos, ']');
    }
}
