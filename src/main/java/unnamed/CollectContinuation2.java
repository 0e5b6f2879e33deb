/*
 * Continuation for TransformingFlow.collect. On resumption it stores the result, marks the label
 * and calls collect again with a null collector, so the suspended state machine continues from
 * where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends ContinuationImpl {
    public Object result;

    public final TransformingFlow flow;
    public int label;

    public CollectContinuation2(TransformingFlow transformingFlow, Continuation continuation) {
        super(continuation);
        this.flow = transformingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed for the collect state machine
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
