/*
 * Continuation that stores the resume value, sets the sign bit of label and calls
 * owner.runSuspending again with itself, so that call can tell it is resuming. A suspended marker
 * is passed back as it is, and any other result is wrapped in ValueHolder3.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public OwnerContinuation5(SuspendingOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.runSuspending(null, 0, 0L, this);
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : new ValueHolder3(outcome);
    }
}
