/*
 * Continuation used by MemberApi.fetchMemberConfig. On resume it stores the result, sets the sign bit of label
 * and calls fetchMemberConfig again with itself, leaving it to read both fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LambdaContinuation extends ContinuationImpl {
    public final MemberApi owner;
    public int label;
    public Object result;

    public LambdaContinuation(MemberApi memberApi, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = memberApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMemberConfig(null, this);
    }
}
