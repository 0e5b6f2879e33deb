/*
 * Resumes a suspended StepSession.resume call. It saves the resumed value in result, sets the sign
 * bit of label, and calls resume again with owner and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendStepContinuation extends ContinuationImpl {
    public int label;
    public final StepSession owner;
    public Object result;
    public FlowCollector listener;
    public Job3 request;
    public StepSession response;
    public StepEntry entry;

    public SuspendStepContinuation(StepSession stepSession, Continuation continuation) {
        super(continuation);
        this.owner = stepSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever resume returns, COROUTINE_SUSPENDED or the final value, goes back to the caller.
        return StepSession.resume(owner, null, this);
    }
}
