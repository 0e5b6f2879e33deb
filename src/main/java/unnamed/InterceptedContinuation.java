/*
 * Lazily wraps this continuation with the ContinuationInterceptor found in its context and caches
 * the result, so repeated intercepted() calls return the same object until releaseIntercepted
 * hands the wrapper back to that interceptor and leaves a marker in the cache.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public abstract class InterceptedContinuation extends BaseContinuationImpl {
    private final CoroutineContext _context;
    private transient Continuation intercepted;

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext2 = this._context;
        return coroutineContext2;
    }

    public InterceptedContinuation(Continuation continuation, CoroutineContext coroutineContext2) {
        super(continuation);
        this._context = coroutineContext2;
    }

    public InterceptedContinuation(Continuation continuation) {
        // Without a completion the context is null.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public final Continuation intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            CoroutineContext context = getContext();
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) context.get(ContinuationInterceptor.Key);
            // With no interceptor, or one that returns null, the continuation itself is cached, so
            // intercepted() never returns null.
            if (continuationInterceptor == null || (continuation = continuationInterceptor.interceptContinuation(this)) == null) {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        // Only a separate wrapper is released; when the cache holds this object or is empty there
        // is nothing to hand back.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
