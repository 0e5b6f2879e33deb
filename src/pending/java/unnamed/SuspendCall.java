/*
 * Continuation that stores a resumed result in result, sets the sign bit of label, and re-enters
 * SerializerUtils.runSuspending with itself and two null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCall extends ContinuationImpl {
    public Object result;
    public int label;
    public FabMenuState owner;
    public FlowCollector3 state;

    public SuspendCall(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SerializerUtils.runSuspending(null, null, this);
    }
}
