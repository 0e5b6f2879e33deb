/*
 * Holds the suspended state of FundAccountRepository.getFundTrend. On resume it stores the result,
 * marks the call as resumed and calls getFundTrend again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetFundTrendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FundAccountRepository repository;

   public GetFundTrendContinuation(FundAccountRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label is the Kotlin coroutine convention that tells getFundTrend
      // to reuse this existing continuation.
      this.label |= Integer.MIN_VALUE;
      return this.repository.getFundTrend(this);
   }
}
