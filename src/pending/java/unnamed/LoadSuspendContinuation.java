/*
 * Continuation for ZoomState2.animateOffset. On resumption it stores the result, sets the label's
 * sign bit, and calls animateOffset again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ZoomState2 owner;

    public LoadSuspendContinuation(ZoomState2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateOffset(0L, null, this);
    }
}
