/*
 * Wraps a continuation so that a resume is forwarded at most once, using compare-and-set on a
 * single volatile result field. The field starts as COROUTINE_SUSPENDED; the first resumeWith
 * moves it to RESUMED and passes the value to the delegate, and later calls only log a warning. If
 * the field holds UNDECIDED, the value is stored in the field instead of being forwarded. Context
 * and caller frame come from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Updates result atomically without an extra object per instance. The name passed here must
     * match the declared field.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    private volatile Object result;
    public final Continuation delegate;

    public SafeContinuation(Continuation delegate) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = coroutineState;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object obj = this.result;
            CoroutineState coroutineState = CoroutineState.UNDECIDED;
            if (obj == coroutineState) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    // Retries only while the field still reads UNDECIDED. If another thread
                    // changed it, the outer loop reads it again and takes the other branch.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineState, result)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineState);
            } else {
                if (obj != CoroutineState.COROUTINE_SUSPENDED) {
                    Logger2.warn("Already resumed");
                    return;
                }
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
                do {
                    if (atomicReferenceFieldUpdater2.compareAndSet(this, CoroutineState.COROUTINE_SUSPENDED, CoroutineState.RESUMED)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                } while (atomicReferenceFieldUpdater2.get(this) == CoroutineState.COROUTINE_SUSPENDED);
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
