/*
 * Continuation for FeedViewModel.uploadImage. On resumption it stores the result, sets the sign
 * bit of label to mark a resumed call, and re-enters uploadImage with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedViewModel viewModel;

    public StateMachineContinuation(FeedViewModel feedViewModel, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.uploadImage(null, null, this);
    }
}
