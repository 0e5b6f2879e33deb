/*
 * Continuation for PagerTransitionController.exit: it saves the resumed value, flags label with
 * the sign bit and calls exit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeCall extends ContinuationImpl {

    public Object result;
    public int label;
    public final PagerTransitionController owner;

    public SuspendResumeCall(PagerTransitionController pagerTransitionController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pagerTransitionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.exit(this);
    }
}
