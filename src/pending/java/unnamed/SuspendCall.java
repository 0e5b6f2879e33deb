/*
 * Continuation that stores a resumed result in result, sets the sign bit of label, and re-enters
 * SerializerUtils.runSuspending with itself and two null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class SuspendCall extends ContinuationImpl {
    public Object result;
    public int label;
    public Ref.ObjectRef owner;
    public FlowCollector3 state;

    public SuspendCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SerializerUtils.runSuspending(null, null, this);
    }
}
