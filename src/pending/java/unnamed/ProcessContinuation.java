/*
 * Continuation object for AccountRepository.loadAccount. Resuming it stores the result and calls
 * loadAccount again with null, false and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ProcessContinuation extends ContinuationImpl {
    public String key;
    public Mutex model;
    public boolean started;
    public Object result;
    public final AccountRepository owner;
    public int label;

    public ProcessContinuation(AccountRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 while keeping the lower bits of label; for example, label 1 becomes
        // 0x80000001.
        label |= 0x80000000;
        return owner.loadAccount(null, false, this);
    }
}
