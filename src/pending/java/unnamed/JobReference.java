/*
 * Coroutine job that passes each failure and its context to AdComposables.reportFailure and always
 * returns true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class JobReference extends CoroutineJobBase {
    @Override
    public final boolean handleFailure(Throwable th) {
        AdComposables.reportFailure(this.context, th);
        return true;
    }

    public JobReference(boolean active, CoroutineContext context) {
        super(active, context);
    }
}
