/*
 * Continuation for a suspended collect on FlowOperator: it stores the resumed result, keeps the
 * label and spilled locals across suspension, and on resume calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public CollectorState spilledState;
    public int spilledInt;
    public final FlowOperator operator;

    public CollectContinuation5(FlowOperator flowOperator, Continuation completion) {
        super(completion);
        this.operator = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.operator.collect(null, this);
    }
}
