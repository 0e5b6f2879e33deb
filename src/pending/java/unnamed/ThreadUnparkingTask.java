/*
 * Coroutine completion hook that wakes the thread which waits for the result, by unparking it.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

public final class ThreadUnparkingTask extends CoroutineBase {
    public final Thread waiter;
    public final LoopDispatcher continuation;

    public ThreadUnparkingTask(CoroutineContext context, Thread thread, LoopDispatcher loopDispatcher) {
        super(true, context);
        this.waiter = thread;
        this.continuation = loopDispatcher;
    }

    @Override
    public final void afterCompletion(Object obj) {
        Thread thread = Thread.currentThread();
        Thread thread2 = this.waiter;
        // No unpark happens when completion runs on the waiting thread itself, since that thread
        // is already running.
        if (!Intrinsics.areEqual(thread, thread2)) {
            LockSupport.unpark(thread2);
        }
    }
}
