/*
 * Continuation for FlowOperator.collect: invokeSuspend stores the resumed value in result, flags
 * label, and calls collect again with itself, so collect can pick up its saved label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowOperator operator;

    public CollectContinuation3(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.operator = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.operator.collect(null, this);
    }
}
