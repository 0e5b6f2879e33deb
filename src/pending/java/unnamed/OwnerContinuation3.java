/*
 * Continuation state for SaveRepository.save. It stores the resumed result and calls save again
 * with itself, so the call carries on from the state kept in label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation3 extends ContinuationImpl {
    public Object result;
    public final SaveRepository owner;
    public int label;

    public OwnerContinuation3(SaveRepository repository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so save can tell it apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
