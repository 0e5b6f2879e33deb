/*
 * Continuation for AsyncTaskRunner.execute that saves the resumed result, sets the sign bit of
 * label and calls execute again with itself.
 */
package unnamed;

public final class OwnerSuspendImpl extends t71 {
   public String key;
   public Object result;
   public int label;
   public final AsyncTaskRunner owner;

   public OwnerSuspendImpl(AsyncTaskRunner owner, t71 completion) {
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
