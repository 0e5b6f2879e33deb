/*
 * Continuation that stores the result of a suspended addBook call and re-enters addBook with
 * itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookApi api;

    public ResumeContinuation(BookApi bookApi, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.api = bookApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry so addBook can recognise this object as a
        // resumption.
        this.label |= 0x80000000;
        return this.api.addBook(null, this);
    }
}
