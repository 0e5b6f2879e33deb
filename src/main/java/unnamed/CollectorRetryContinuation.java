/*
 * Resumption object for CollectorWrapper.applyAndRetry. It stores the result it is resumed with,
 * sets the sign bit of label, and calls that method again with a null first argument and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorRetryContinuation extends ContinuationImpl {
    public final CollectorWrapper outer;
    public int label;
    public Object result;

    public CollectorRetryContinuation(CollectorWrapper wrapper, Continuation continuation) {
        super(continuation);
        this.outer = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object incomingResult) {
        this.result = incomingResult;
        this.label |= Integer.MIN_VALUE;
        return outer.applyAndRetry(null, this);
    }
}
