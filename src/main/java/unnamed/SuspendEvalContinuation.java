/*
 * Continuation for BookApi.joinBook. On resume it stores the result, sets the sign bit of label
 * and calls joinBook again with itself, so joinBook picks up from the stored state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendEvalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookApi api;

    public SuspendEvalContinuation(BookApi bookApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = bookApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE leaves the lower bits of label intact and gives joinBook a
        // flag it can test on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.api.joinBook(null, this);
    }
}
