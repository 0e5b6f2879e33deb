/*
 * A continuation that re-enters ZoomState2.animateScale with itself, passing null as the first
 * argument, each time it resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public final ZoomState2 owner;
    public Object result;
    public int label;

    public ResumeContinuation5(ZoomState2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label marks a resumed call, following the Kotlin suspend state-machine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateScale(null, this);
    }
}
