/*
 * Continuation state for a suspended SaveRepository.save call: invokeSuspend stores the resumed
 * result, sets the sign bit of signedFlags, and calls save again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int signedFlags;
    public final SaveRepository owner;

    public SaveContinuation(SaveRepository saveRepository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = saveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signedFlags |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
