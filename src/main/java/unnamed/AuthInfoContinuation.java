/*
 * Holds the resumption state for the repository's getAuthInfo suspend call. When resumed, it
 * stores the result and calls getAuthInfo again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserRepository repository;

    public AuthInfoContinuation(UserRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit, leaving the lower bits of label unchanged.
        label |= 0x80000000;
        return repository.getAuthInfo(this);
    }
}
