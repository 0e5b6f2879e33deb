/*
 * Suspend frame for FlowEmitter.emit. Besides the resumed result it keeps value, stateHolder and
 * index slots. On resume it sets label's sign bit and calls emit again with a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public Object value;
    public FlowCollector stateHolder;
    public int index;
    public final FlowEmitter collector;

    public EmitContinuation8(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.collector = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
