/*
 * Holds suspension state for ScopedFlowCollector2.collect. invokeSuspend stores the resumed
 * result, sets label's top bit, and calls collect again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation4 extends ContinuationImpl {

	public final ScopedFlowCollector2 flow;

	public int index;

	public ValueCollector collector;

	public ContextHolder sharedFlow;

	public Object result;

	public int label;

	public CollectContinuation4(final ScopedFlowCollector2 flow, final Continuation completion) {
		super(completion);
		this.flow = flow;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return this.flow.collect(null, this);
	}
}
