/*
 * Child job that always reports a LightCancellationException as handled and leaves every other
 * throwable to the inherited handleException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ChildJobFilter extends ChildJobBase {
    @Override
    public final boolean shouldHandle(Throwable th) {
        if (th instanceof LightCancellationException) {
            return true;
        }
        return handleException(th);
    }

    public ChildJobFilter(Continuation continuation, CoroutineContext coroutineContext2) {
        super(continuation, coroutineContext2);
    }
}
