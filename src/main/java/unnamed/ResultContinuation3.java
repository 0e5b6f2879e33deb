/*
 * Holds the resume state for MemberApi.queryOrder: result keeps the value it was resumed with and
 * label keeps its progress.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MemberApi owner;

    public ResultContinuation3(MemberApi memberApi, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = memberApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before queryOrder is re-entered with this continuation and a null
        // first argument, marking the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryOrder(null, this);
    }
}
