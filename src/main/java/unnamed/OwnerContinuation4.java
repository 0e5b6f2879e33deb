/*
 * Resumes BillApi.reimburseBill: invokeSuspend saves the result and sets the sign bit of label to
 * mark a resumed call. It then re-enters reimburseBill with this continuation, which carries the
 * saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation4 extends ContinuationImpl {

   public Object result;
   public int label;
   public final BillApi billApi;


   public OwnerContinuation4(BillApi billApi, ContinuationImpl completion) {
      super(completion);
      this.billApi = billApi;
   }


   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int previousLabel = this.label;
      this.label = previousLabel | Integer.MIN_VALUE;
      return this.billApi.reimburseBill(null, this);
   }
}
