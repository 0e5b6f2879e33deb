/*
 * Coroutine context element that is handed an exception together with the context it arose in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContextElement {
    void handleException(CoroutineContext coroutineContext, Throwable th);
}
