/*
 * Holds the saved state of a suspended call into ListTransformer.transform so that the call can be
 * resumed. On resumption it stores the result, sets the sign bit of stateBits and re-enters
 * transform with this continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends ContinuationImpl {
  public Function0 block;
  public Object result;
  public int stateBits;

  public RetryContinuation2(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit tells the suspending call that it is being resumed.
    this.stateBits |= Integer.MIN_VALUE;
    return ListTransformer.transform(null, null, this);
  }
}
