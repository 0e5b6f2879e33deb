/*
 * Declares a single accessor, getCoroutineContext, that implementers fill with a CoroutineContext
 * value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope2 {
    CoroutineContext getCoroutineContext();
}
