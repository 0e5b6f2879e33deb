/*
 * Resumption object for UserRepository.loginByCode: it records the resumed result, sets the top
 * bit of label and calls loginByCode again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserRepository owner;

    public SuspendingContinuation2(UserRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loginByCode(null, this);
    }
}
