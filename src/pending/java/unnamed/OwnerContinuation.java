/*
 * Keeps the suspended state of owner.load and resumes it by calling load again with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final OwnerLoader owner;
	public OwnerContinuation(OwnerLoader ownerLoader, ContinuationImpl continuation) {
		super(continuation);
		owner = ownerLoader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// The top bit marks this call as a resumption.
		label = label | 0x80000000;
		return owner.load(null, this);
	}
}
