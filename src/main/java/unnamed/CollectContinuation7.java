/*
 * Serves as the continuation frame for ModeSwitchingFlow.collect. On resume it stores the result,
 * sets the sign bit of label as a resume marker and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeSwitchingFlow flow;

    public CollectContinuation7(ModeSwitchingFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
