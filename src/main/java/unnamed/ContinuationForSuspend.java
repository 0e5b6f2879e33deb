/*
 * Keeps the state of a suspended getCachedAdConfigs call on an AdConfigRepository. On resumption
 * it re-enters that method, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForSuspend extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdConfigRepository owner;

    public ContinuationForSuspend(AdConfigRepository adConfigRepository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = adConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first so that the re-entered call can read it from this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCachedAdConfigs(this);
    }
}
