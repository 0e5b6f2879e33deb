/*
 * Wraps a base continuation with a separately supplied coroutine context. Resumptions are
 * forwarded unchanged to the delegate, getContext returns the stored context instead of the
 * delegate's, and the delegate is reported as the caller frame when the coroutine stack is walked.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class ContinuationDelegate implements Continuation, CoroutineStackFrame {

    public final BaseContinuationImpl delegate;
    public final CoroutineContext context;

    public ContinuationDelegate(BaseContinuationImpl delegate, CoroutineContext context) {
        super();
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return this.delegate;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

}
