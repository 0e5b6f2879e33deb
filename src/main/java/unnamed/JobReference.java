/*
 * Coroutine job (the standalone coroutine that launch starts) that passes each failure and its
 * context to CoroutineExceptionHandlerKt.handleCoroutineException and always returns true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class JobReference extends AbstractCoroutine {
    @Override
    public final boolean handleJobException(Throwable th) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
        return true;
    }

    public JobReference(boolean active, CoroutineContext context) {
        super(context, true, active);
    }
}
