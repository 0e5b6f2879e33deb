/*
 * Holds the resume point of AccountRepository.updateAccount. When resumed, invokeSuspend stores
 * the incoming value and calls updateAccount again, passing this continuation with null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

public final class SuspendContinuation5 extends ContinuationImpl {

    public String name;

    public String text;

    public String label;

    public Long timestamp;

    public String note;

    public Boolean enabled;

    public MutexImpl result;

    public Object resumeValue;

    public int state;

    public final AccountRepository owner;

    public SuspendContinuation5(AccountRepository accountRepository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        resumeValue = obj;
        // Under the Kotlin coroutine state-machine convention, setting the sign bit of state marks
        // this re-entry as a resumption rather than a fresh call.
        state |= 0x80000000;
        return owner.updateAccount(null, null, null, null, null, null, this);
    }
}
