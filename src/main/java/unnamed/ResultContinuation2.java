/*
 * Suspension state for BookApi.getStatistics: on resume it stores the delivered result, sets the
 * sign bit of label, and re-enters getStatistics with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public final BookApi owner;

    public ResultContinuation2(BookApi bookApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bookApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getStatistics(null, this);
    }
}
