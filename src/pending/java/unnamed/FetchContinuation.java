/*
 * Keeps the suspended state of IndexViewModel.fetch and resumes it by calling fetch again with
 * itself.
 */
package unnamed;

public final class FetchContinuation extends InterceptedContinuation {
	public Object result;
	public int label;
	public final IndexViewModel owner;
	public FetchContinuation(IndexViewModel indexviewmodel, InterceptedContinuation continuation) {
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
