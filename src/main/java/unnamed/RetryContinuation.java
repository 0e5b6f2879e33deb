/*
 * Continuation for fetchAppConfigForApp that records the resumed result and re-enters that method
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AppConfigRepository owner;

    public RetryContinuation(AppConfigRepository repository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin state-machine flag that marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAppConfigForApp(null, this);
    }
}
