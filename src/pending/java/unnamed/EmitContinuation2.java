/*
 * A resumable continuation for ScopedFlowCollector.emit that saves its result and state so emit
 * can continue later.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
    public final ScopedFlowCollector collector;
    public Object result;
    public int label;
    public Object state;

    public EmitContinuation2(ScopedFlowCollector ownerFlow, Continuation completion) {
        super(completion);
        this.collector = ownerFlow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit of label and then re-enters emit with a null value and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
