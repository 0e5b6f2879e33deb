/*
 * Continuation object for AsyncTaskRunner.execute. On resume it saves the result, marks stateBits
 * and enters execute again with this same object, which also keeps a MutexLock in context between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public MutexLock context;
    public Object result;
    public final AsyncTaskRunner runner;
    public int stateBits;

    public SuspendingContinuation3(AsyncTaskRunner asyncTaskRunner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.runner = asyncTaskRunner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of stateBits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.runner.execute(this);
    }
}
