/*
 * A coroutine scope holder wrapping a fixed context. getCoroutineContext returns that context
 * unchanged, and toString includes it.
 */
package unnamed;

public final class ContextScope implements CoroutineScopeHolder {
    public final CoroutineContext2 context;

    public ContextScope(CoroutineContext2 coroutineContext2) {
        this.context = coroutineContext2;
    }

    @Override
    public final CoroutineContext2 getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
