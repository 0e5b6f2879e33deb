/*
 * Continuation frame for ModeSwitchingFlow.collect that keeps the resume result, a ContextHolder
 * slot and the state label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class FlowCollectContinuation2 extends ContinuationImpl {
    public Object result;

    public final ModeSwitchingFlow flow;
    public SafeCollector holder;
    public int label;

    public FlowCollectContinuation2(ModeSwitchingFlow modeSwitch, Continuation frame) {
        super(frame);
        this.flow = modeSwitch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets collect tell that it is being resumed with this frame
        // and not called fresh.
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
