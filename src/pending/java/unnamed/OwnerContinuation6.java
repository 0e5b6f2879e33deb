/*
 * Resumption object for CollectorWrapper.emitStartOnce: on each resume it stores the incoming
 * value in result and re-enters emitStartOnce with argument 0 and this continuation, which carries
 * the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation6 extends ContinuationImpl {
    public Object result;
    public final CollectorWrapper owner;
    public int label;

    public OwnerContinuation6(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitStartOnce(0, this);
    }
}
