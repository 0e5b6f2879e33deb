/*
 * Wraps a coroutine dispatcher and forwards every dispatch, yield, dispatch-needed check and
 * limitedParallelism call to whichever dispatcher resolveDelegate picks. While the state field b
 * holds 1, as the constructor sets it, calls go to Dispatchers.getIO(). Any other value routes
 * them to the wrapped delegate. The state is read through Unsafe at a field offset found once in
 * the static block.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DeferredDispatcher extends CoroutineDispatcher {
    public static final long STATE_OFFSET;
    public final CoroutineDispatcher delegate;
    // Looked up by name for the Unsafe field offset; 1 while dispatch is still deferred.
    public volatile int b;

    static {
        try {
            // The offset is found by the field name b, so renaming that field makes
            // getDeclaredField fail, and sneakyThrow rethrows that failure from class
            // initialization.
            STATE_OFFSET = UnsafeHolder.INSTANCE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("b"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public DeferredDispatcher(CoroutineDispatcher coroutineDispatcher) {
        this.delegate = coroutineDispatcher;
        b = 1;
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext2, Runnable runnable) {
        resolveDelegate().dispatch(coroutineContext2, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext2, Runnable runnable) {
        resolveDelegate().dispatchYield(coroutineContext2, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext2) {
        return resolveDelegate().isDispatchNeeded(coroutineContext2);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i, String str) {
        return resolveDelegate().limitedParallelism(i, str);
    }

    public final CoroutineDispatcher resolveDelegate() {
        // A volatile read on each call, so every forwarded call sees the latest state value.
        if (UnsafeHolder.INSTANCE.getIntVolatile(this, STATE_OFFSET) == 1) {
            return Dispatchers.getIO();
        }
        return delegate;
    }

    @Override
    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + delegate + ")";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
