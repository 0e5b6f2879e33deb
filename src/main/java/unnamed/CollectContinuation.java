/*
 * Resumption frame for ModeSwitchingFlow.collect. invokeSuspend saves the resumed result, sets the
 * sign bit of label and re-enters collect with a null collector; the saved collector, iterator,
 * index and count fields carry the loop state across the suspension.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final ModeSwitchingFlow flow;
    public Object result;
    public int label;
    public FlowCollector collector;
    public Iterator iterator;
    public int index;
    public int count;

    public CollectContinuation(ModeSwitchingFlow modeSwitchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = modeSwitchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
