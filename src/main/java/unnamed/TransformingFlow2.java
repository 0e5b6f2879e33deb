/*
 * Wraps every collection of its source in a GuardedFlowCollector. That collector receives this
 * flow, a fresh state holder and the downstream collector. collect then reports either suspension
 * or completion back to the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Ref;

public final class TransformingFlow2 implements Flow {
    public final Function2 action;
    public final Flow source;
    public final Function1 transform;

    public TransformingFlow2(Flow source, Function1 transform, Function2 action) {
        this.source = source;
        this.transform = transform;
        this.action = action;
    }

    @Override // unnamed.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A new holder is made per collect call, starting at CoroutineUtils.defaultDispatcher, so
        // repeated or concurrent collections share no state.
        Ref.ObjectRef fabMenuState = new Ref.ObjectRef();
        fabMenuState.element = CoroutineUtils.defaultDispatcher;
        GuardedFlowCollector guardedFlowCollector = new GuardedFlowCollector(this, fabMenuState, flowCollector, (byte) 1);
        Object objCollect = this.source.collect(guardedFlowCollector, continuation);
        // The suspended marker passes through untouched; any other result collapses to the unit
        // value.
        return objCollect == CoroutineState.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
