/*
 * Resume state for ZoomState2.animateToBounds: invokeSuspend stores the result, sets the sign bit
 * of label, then calls animateToBounds again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedSuspendContinuation extends ContinuationImpl {
    public int label;
    public final ZoomState2 owner;
    public Object result;

    public OwnedSuspendContinuation(ZoomState2 zoomState2, ContinuationImpl completion) {
        super(completion);
        this.owner = zoomState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToBounds(this);
    }
}
