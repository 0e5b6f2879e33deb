/*
 * Declares a context element that wraps a continuation through interceptContinuation and later
 * releases the wrapped one through releaseInterceptedContinuation.
 */
package unnamed;

public interface ContinuationInterceptorElement extends ContextElement {

   public void releaseInterceptedContinuation(SuspendContinuation continuation);
   public SuspendContinuation interceptContinuation(SuspendContinuation continuation);
}
