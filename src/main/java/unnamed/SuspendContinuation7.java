/*
 * Carries the state of AccountRepository.saveAccount between suspensions: the saved account and mutex,
 * the last result and the resume label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public FundAccount account;
    public MutexImpl mutex;
    public final AccountRepository owner;
    public Object result;
    public int label;

    public SuspendContinuation7(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the call is resuming from a suspension.
        this.label |= Integer.MIN_VALUE;
        // Re-enters saveAccount with a null first argument, passing this object so that the stored label
        // and result travel with the call.
        return this.owner.saveAccount(null, this);
    }

}
