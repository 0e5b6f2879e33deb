/*
 * When resumed, it stores the value, sets the top bit of label while keeping the other bits, and
 * calls outer.loginByWechat again with itself as the continuation.
 */
package unnamed;

public final class OuterContinuation2 extends t71 {
   public int label; // suspend state flags
   public Object result; // value the continuation was resumed with
   public final UserRepository outer; // captured enclosing instance

   public OuterContinuation2(UserRepository r, t71 completion) {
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
