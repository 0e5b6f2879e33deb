/*
 * Keeps the suspended state of IndexViewModel.fetch and resumes it by calling fetch again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final IndexViewModel owner;
	public FetchContinuation(IndexViewModel indexviewmodel, ContinuationImpl continuation) {
		super(continuation);
		owner = indexviewmodel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// The top bit marks this call as a resumption.
		label = label | 0x80000000;
		return owner.fetch(this);
	}
}
