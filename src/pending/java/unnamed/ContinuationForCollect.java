/*
 * Continuation for a suspended collect on CollectingFlow. On resume it stores the result, sets the
 * sign bit of label, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForCollect extends ContinuationImpl {
    public final CollectingFlow flow;
    public Object result;
    public int label;
    public Object scratch;

    public ContinuationForCollect(CollectingFlow collectingFlow, Continuation continuation) {
        super(continuation);
        this.flow = collectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
