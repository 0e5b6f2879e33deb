/*
 * Continuation for ScopedFlowCollector2.collect. On resume it stores the result, sets the sign bit
 * of labelIndex to mark a resumption, and calls collect again with itself so that method continues
 * from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public CollectorState collectorState;
    public final ScopedFlowCollector2 flow;
    public Object result;
    public int labelIndex;

    public FlowCollectContinuation(ScopedFlowCollector2 scopedFlowCollector2, Continuation continuation) {
        super(continuation);
        this.flow = scopedFlowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelIndex = this.labelIndex | Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
