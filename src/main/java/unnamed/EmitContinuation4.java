/*
 * Resumption record for MappingCollector.emit. When the suspended emit resumes, it stores the
 * result and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public EmitContinuation4(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The value argument is null here; the re-entered emit works from this continuation, not
        // from that argument.
        return this.owner.emit(null, this);
    }
}
