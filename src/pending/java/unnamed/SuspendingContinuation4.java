/*
 * Holds the resumption state for a suspending ChannelFactory.suspendCall. invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls suspendCall again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {

   public int step;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ChannelFactory.suspendCall(null, null, 0L, this);
   }

   public SuspendingContinuation4(SuspendContinuation continuation) {
      super(continuation);
   }
}
