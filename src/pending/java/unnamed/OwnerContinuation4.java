/*
 * Resumes BillApi.reimburseBill: invokeSuspend saves the result and sets the sign bit of label to
 * mark a resumed call. It then re-enters reimburseBill with this continuation, which carries the
 * saved state.
 */
package unnamed;

public final class OwnerContinuation4 extends InterceptedContinuation {

   public Object result;
   public int label;
   public final BillApi billApi;


   public OwnerContinuation4(BillApi billApi, InterceptedContinuation completion) {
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
