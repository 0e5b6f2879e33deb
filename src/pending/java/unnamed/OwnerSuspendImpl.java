/*
 * Continuation for AsyncTaskRunner.execute that saves the resumed result, sets the sign bit of
 * label and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendImpl extends ContinuationImpl {
   public String key;
   public Object result;
   public int label;
   public final AsyncTaskRunner owner;

   public OwnerSuspendImpl(AsyncTaskRunner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.execute(null, this);
   }
}
