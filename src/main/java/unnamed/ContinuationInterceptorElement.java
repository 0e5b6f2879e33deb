/*
 * Declares a context element that wraps a continuation through interceptContinuation and later
 * releases the wrapped one through releaseInterceptedContinuation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationInterceptorElement extends CoroutineContext.Element {

   public void releaseInterceptedContinuation(SuspendContinuation continuation);
   public SuspendContinuation interceptContinuation(SuspendContinuation continuation);
}
