/*
 * Suspend frame for ConfigLoader.syncConfig. invokeSuspend stores the resumed result, sets label's
 * sign bit and calls syncConfig again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigLoader source;

    public ReadContinuation(ConfigLoader configLoader, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.source = configLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.syncConfig(this);
    }
}
