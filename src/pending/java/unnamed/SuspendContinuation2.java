/*
 * Holds continuation state for a suspending call into SuspendOwner.resume. Each resumption stores
 * the incoming result, sets the sign bit of label, and calls resume again with null and this
 * continuation, so resume can read result and label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final SuspendOwner owner;

    public SuspendContinuation2(SuspendOwner suspendOwner, ContinuationImpl product) {
        super(product);
        this.owner = suspendOwner;
    }

    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
