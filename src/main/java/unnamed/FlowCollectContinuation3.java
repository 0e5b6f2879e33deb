/*
 * Continuation object for MappingCollector.emit. On resumption it saves the result, sets the sign
 * bit of label while keeping its low bits, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public FlowCollectContinuation3(MappingCollector mappingCollector, Continuation completion) {
        super(completion);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
