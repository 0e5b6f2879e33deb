/*
 * Resume state for CloudConfigLoader.loadConfig: on resume it keeps the incoming result, ORs
 * Integer.MIN_VALUE into label, and re-enters loadConfig, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadConfigContinuation extends ContinuationImpl {
    public int label;
    public final CloudConfigLoader owner;
    public Object result;

    public LoadConfigContinuation(CloudConfigLoader cloudConfigLoader, ContinuationImpl completion) {
        super(completion);
        this.owner = cloudConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConfig(this);
    }
}
