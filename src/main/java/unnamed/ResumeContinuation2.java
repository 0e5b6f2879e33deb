/*
 * Holds the suspended state of BookApi.getBookDetail. invokeSuspend stores the resumed result and
 * calls getBookDetail again with this continuation, so that method can continue from its saved
 * label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookApi owner;

    public ResumeContinuation2(BookApi bookApi, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        owner = bookApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.getBookDetail(null, this);
    }
}
