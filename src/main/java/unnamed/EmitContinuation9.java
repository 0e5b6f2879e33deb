/*
 * Holds the suspended state of GuardedFlowCollector.emit; on resumption it stores the result, sets
 * label's sign bit and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation9 extends ContinuationImpl {
    public Object pending;
    public Object result;
    public int label;
    public final GuardedFlowCollector flow;

    public EmitContinuation9(GuardedFlowCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
