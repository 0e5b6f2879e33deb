/*
 * Continuation state for FlowCollector3.emit. It stores the resumed result and calls emit again
 * with itself, so emission continues from the state kept in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation5 extends ContinuationImpl {
    public Object result;

    public Object savedState;
    public final FlowCollector3 owner;
    public int label;

    public EmitContinuation5(FlowCollector3 flowCollector3, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the call as a resumption rather than a fresh emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
