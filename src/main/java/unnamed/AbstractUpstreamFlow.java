/*
 * Base for channel flows that take their values from an upstream flow. collect first tries to
 * avoid a channel when capacity is -3: it merges the caller's context with this flow's context. If
 * nothing changed, it collects upstream directly. If the merged context differs but holds the same
 * ContinuationInterceptor as the caller's, it runs collection in the merged context without dispatch.
 * Every other case goes through the parent's channel-based collect. Subclasses change what is
 * collected by overriding collectSource, which both paths and collectTo use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.SendingCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public abstract class AbstractUpstreamFlow extends ChannelFlow {
    public final Flow flow;

    public AbstractUpstreamFlow(Flow flow, CoroutineContext coroutineContext2, int i, BufferOverflow bufferOverflow) {
        super(coroutineContext2, i, bufferOverflow);
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        CoroutineContext mergeContexts;
        Object t;
        // Fast paths when no channel is needed between upstream and collector.
        if (this.capacity == -3) {
            CoroutineContext context = continuation.getContext();
            Boolean bool = Boolean.FALSE;
            FoldOperation foldOperation = new FoldOperation((byte) 12);
            CoroutineContext coroutineContext2 = this.context;
            // The fold over this flow's context decides whether a plain plus is enough or
            // mergeContexts is needed.
            if (((Boolean) coroutineContext2.fold(bool, foldOperation)).booleanValue()) {
                mergeContexts = CoroutineContextKt.newCoroutineContext(context, coroutineContext2);
            } else {
                mergeContexts = context.plus(coroutineContext2);
            }
            if (Intrinsics.areEqual(mergeContexts, context)) {
                Object collectSource = collectSource(flowCollector, continuation);
                // The suspended marker is passed up unchanged; any completed result is reported as
                // the unit value.
                if (collectSource == CoroutineState.COROUTINE_SUSPENDED) {
                    return collectSource;
                }
                return Unit.INSTANCE;
            } else if (Intrinsics.areEqual(mergeContexts.get(ContinuationInterceptor.Key), context.get(ContinuationInterceptor.Key))) {
                CoroutineContext context2 = continuation.getContext();
                FlowCollector flowCollector2 = flowCollector;
                // The collector is wrapped together with the caller's context, except for
                // SendingCollector and NopCollector, which are passed as they are.
                if (!(flowCollector2 instanceof SendingCollector) && !(flowCollector2 instanceof NopCollector)) {
                    flowCollector2 = new GuardedFlowCollector(flowCollector2, context2);
                }
                TaskCoroutine taskCoroutine = new TaskCoroutine(this, null, (byte) 26);
                t = ChannelFlowKt.withContextUndispatched(mergeContexts, flowCollector2, ThreadContextKt.threadContextElements(mergeContexts), taskCoroutine, continuation);
                if (t == CoroutineState.COROUTINE_SUSPENDED) {
                    return t;
                }
                return Unit.INSTANCE;
            }
        }
        Object collect = super.collect(flowCollector, continuation);
        if (collect == CoroutineState.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object collectTo(ProducerScope producerScope, Continuation continuation) {
        // Upstream values reach the producer scope through a SendingCollector.
        Object collectSource = collectSource(new SendingCollector(producerScope), continuation);
        if (collectSource == CoroutineState.COROUTINE_SUSPENDED) {
            return collectSource;
        }
        return Unit.INSTANCE;
    }

    public Object collectSource(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.flow.collect(flowCollector, continuation);
        if (collect == CoroutineState.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    public final String toString() {
        return this.flow + " -> " + super.toString();
    }
}
