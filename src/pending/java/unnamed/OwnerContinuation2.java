/*
 * Continuation that resumes an owner's suspending run. It stores the resumed result and marks the
 * label, then calls run again with itself so that run can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask $owner;

    public OwnerContinuation2(SuspendingTask suspendingTask, ContinuationImpl continuation) {
        super(continuation);
        this.$owner = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back in, so run reads result and label from it rather than
        // starting fresh.
        return this.$owner.run(null, this);
    }
}
