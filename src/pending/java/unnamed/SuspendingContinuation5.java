/*
 * Holds the saved locals of a suspended measure call on the owning layout and resumes it.
 * invokeSuspend stores the value it resumes with, sets the label's sign bit and calls measure
 * again with this continuation as the last argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public ComposeLayoutBase target;
    public int label;
    public final ComposeLayoutBase owner;
    public SerializerHolder20 holder;
    public Object param;
    public long offset;
    public Object result;

    public SuspendingContinuation5(ComposeLayoutBase composeLayout, ContinuationImpl continuation) {
        super(continuation);
        this.owner = composeLayout;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks that the call is resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return owner.measure(null, 0L, this);
    }
}
