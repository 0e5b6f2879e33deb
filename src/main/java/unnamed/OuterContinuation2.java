/*
 * When resumed, it stores the value, sets the top bit of label while keeping the other bits, and
 * calls outer.loginByWechat again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterContinuation2 extends ContinuationImpl {
   public int label; // suspend state flags
   public Object result; // value the continuation was resumed with
   public final UserRepository outer; // captured enclosing instance

   public OuterContinuation2(UserRepository r, ContinuationImpl completion) {
      super(completion);
      this.outer = r;
   }

   @Override
   public final Object invokeSuspend(Object ret) {
      this.result = ret;
      this.label |= Integer.MIN_VALUE;
      return this.outer.loginByWechat(null, this);
   }
}
