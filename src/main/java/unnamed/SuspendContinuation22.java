/*
 * Holds the resume state for AccountRepository.loadRecords, including a MutexImpl slot alongside
 * result and label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

public final class SuspendContinuation22 extends ContinuationImpl {
    public MutexImpl state;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public SuspendContinuation22(AccountRepository accountRepository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before loadRecords is re-entered with only this continuation,
        // marking the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRecords(this);
    }
}
