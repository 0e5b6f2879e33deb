/*
 * Continuation object that resumes AccountRepository.deleteAccount after a suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public String tag;
    public MutexImpl holder;
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public SuspendStateMachine(AccountRepository accountRepository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this call as a resumption. deleteAccount is then
        // re-entered with this continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteAccount(null, this);
    }
}
