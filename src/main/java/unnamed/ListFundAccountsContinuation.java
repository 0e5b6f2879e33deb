/*
 * Resume state for FundAccountRepository.listFundAccounts: each resume stores the delivered
 * result, sets the top bit of label, and calls listFundAccounts again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListFundAccountsContinuation extends ContinuationImpl {
    public int label;
    public final FundAccountRepository owner;
    public Object result;

    public ListFundAccountsContinuation(FundAccountRepository fundAccountRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = fundAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listFundAccounts(this);
    }
}
